package com.vector.cfg.reporting.ecuc.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The report overview element of the schema; the object factory creates it, nothing fills it. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ReportOverview {
}
