package com.vector.cfg.workflow.diagnostics.internal.xmlapi.ddmc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The step that shapes the model to AUTOSAR conformity; it takes no options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ShapeModelARConform {
}
