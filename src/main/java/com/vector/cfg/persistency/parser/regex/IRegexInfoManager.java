/*
 * Gives an MDF attribute's compiled regex pattern and tells whether one exists.
 */
package com.vector.cfg.persistency.parser.regex;

import java.util.regex.Pattern;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface IRegexInfoManager {
  Pattern getRegexPattern(MDFAttributeInfo attributeInfo);

  boolean regexPatternExists(MDFAttributeInfo attributeInfo);
}
