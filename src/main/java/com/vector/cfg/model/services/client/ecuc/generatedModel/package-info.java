/**
 * Places this package's XML types and elements in the InitService namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "InitService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vector.cfg.model.services.client.ecuc.generatedModel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
