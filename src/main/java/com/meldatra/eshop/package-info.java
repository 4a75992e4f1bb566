/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://eshop.meldatra.com/")
package com.meldatra.eshop;

import javax.xml.bind.annotation.XmlSchema;
