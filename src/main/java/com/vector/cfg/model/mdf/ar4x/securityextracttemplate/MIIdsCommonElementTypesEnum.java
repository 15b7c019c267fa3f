/*
 * Lists the dest values accepted by an IdsCommonElementARRef, each tied to a hyphenated text
 * literal that toString returns, and reports one shared qualified type name through
 * RefEnum.refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIIdsCommonElementTypesEnum
  implements  RefEnum {

       /**
        * Declaration order sets ordinal() and compareTo, so inserting or moving a literal shifts
        * the ordinals of every literal after it.
        */
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       IDS_COMMON_ELEMENT("IDS-COMMON-ELEMENT"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       IDS_MAPPING("IDS-MAPPING"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       IDSM_INSTANCE("IDSM-INSTANCE"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       IDSM_PROPERTIES("IDSM-PROPERTIES"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_CONTEXT_MAPPING("SECURITY-EVENT-CONTEXT-MAPPING"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_CONTEXT_MAPPING_APPLICATION("SECURITY-EVENT-CONTEXT-MAPPING-APPLICATION"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_CONTEXT_MAPPING_BSW_MODULE("SECURITY-EVENT-CONTEXT-MAPPING-BSW-MODULE"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR("SECURITY-EVENT-CONTEXT-MAPPING-COMM-CONNECTOR"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_CONTEXT_MAPPING_FUNCTIONAL_CLUSTER("SECURITY-EVENT-CONTEXT-MAPPING-FUNCTIONAL-CLUSTER"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_DEFINITION("SECURITY-EVENT-DEFINITION"),
       @AtpStatus(AtpStatus.AtpStatusEnum.draft)
       SECURITY_EVENT_FILTER_CHAIN("SECURITY-EVENT-FILTER-CHAIN");

       /**
        * Holds the exact literal, assigned once per constant in the constructor and never changed
        * afterwards.
        */
       private final String literalName;

/**
 * @param literalName The exact name of the enumeration literal
 */
MIIdsCommonElementTypesEnum(String literalName) {
    this.literalName = literalName;
}

      /**
       * Raw List shared by all constants and filled once in the static block below.
       */
      private final static List typeName;

/**
 * Qualified type name returned by {@link RefEnum#refTypeName()}.
 */
static {
    // Enum constants are built before this block runs, which works because the constructor never
    // reads typeName.
    ArrayList<String> temp = new ArrayList<>();
                 temp.add("securityextracttemplate");
                 temp.add("IdsCommonElementTypesEnum");
    // Wrapped unmodifiable, so a caller invoking add on the result of refTypeName() gets
    // UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);}

public List refTypeName() {
        return typeName;
}


@Override
public String toString() {
       // For example, SECURITY_EVENT_FILTER_CHAIN returns SECURITY-EVENT-FILTER-CHAIN while name()
       // keeps the underscores, so valueOf needs the underscore form and rejects the literal.
       return literalName;
   }
}
