/**
 * Binds every element of this package, nested ones included, to the settings namespace.
 */
@XmlSchema(namespace = "settings.cmdtool.vtt.workflow.cfg.vector.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vector.cfg.workflow.vtt.cmdtool.internal.generated.settings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
