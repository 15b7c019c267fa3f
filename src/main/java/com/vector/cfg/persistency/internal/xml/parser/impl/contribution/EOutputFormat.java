/*
 * Output formats a parser can write; ARXML is the only constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.contribution;

public enum EOutputFormat {
	ARXML
}
