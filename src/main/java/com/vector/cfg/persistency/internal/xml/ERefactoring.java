/*
 * Two development feature switches, named for the new import and export parsers.
 */
package com.vector.cfg.persistency.internal.xml;

import com.vector.cfg.util.feature.dev.IDevFeatureSwitch;

public enum ERefactoring implements IDevFeatureSwitch {

   NEW_IMPORT_PARSER,
   NEW_EXPORT_PARSER,
   ;

}
