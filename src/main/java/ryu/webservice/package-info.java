/**
 * Gives this package's JAXB-mapped types and root elements the service namespace.
 */
@XmlSchema(namespace = "http://ryu/webservice")
package ryu.webservice;

import javax.xml.bind.annotation.XmlSchema;
