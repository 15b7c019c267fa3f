/*
 * Fixed set of note kinds, usable as a JMI RefEnum. Each constant stores its literal text, which
 * here matches its Java name, and toString returns that text, so HINT prints as "HINT".
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINoteTypeEnum implements RefEnum {
        CAUTION("CAUTION"),
        EXERCISE("EXERCISE"),
        HINT("HINT"),
        INSTRUCTION("INSTRUCTION"),
        OTHER("OTHER"),
        TIP("TIP"),
        EXAMPLE("EXAMPLE"),

           ;

        /**
        * List containing the package and type name of the enumeration.
        */
        private final static List typeName;
        
        /**
         * The same list is returned for every constant. It is unmodifiable, so a caller that tries
         * to add or remove entries gets UnsupportedOperationException.
         */
        public List refTypeName() {
            return typeName;
        }
        
        @Override
        public String toString(){
            return literalName;
        }
        
        static {
            final ArrayList temp = new ArrayList();
            temp.add("note");
            temp.add("NoteTypeEnum");
        
            typeName = Collections.unmodifiableList(temp);
        }

        private final String literalName;

        private MINoteTypeEnum(String localLiteralName) {
            literalName = localLiteralName;
        }

}
