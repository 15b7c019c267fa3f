package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * toString yields the literal string; here LOCAL and ECU match their constant names.
 */
public enum MIEcucScopeEnum implements RefEnum {

        LOCAL("LOCAL"),

        ECU("ECU");

        /**
         * The literal string for this element.
         */
        private final String literalName;

        /**
         * The qualified type name of this enumeration:
         * <br> - "qname[0]" - package name
         * <br> - "qname[1]" - name of the enumeration type
         */
        private final static List typeName;
        static {
                // Wrapped unmodifiable so refTypeName can hand out the shared list without callers
                // changing it. Enum constructors run before this block and must not use it.
                ArrayList temp = new ArrayList();
                temp.add("ecucparamdef");
                temp.add("EcucScopeEnum");
                typeName = Collections.unmodifiableList(temp);
        }

        public List refTypeName() {
                return typeName;
        }

        @Override
        public String toString() {
                return literalName;
        }

        /**
         * The constructor.
         * 
         * @param literalName The literal string of this element.
         */
        MIEcucScopeEnum(String literalName) {
                this.literalName = literalName;
        }
}
