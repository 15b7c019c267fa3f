/*
 * JMI enumeration for the "dest" attribute of MIPerInstanceMemoryARRef, with one literal. Each
 * constant stores its literal text for toString. All constants share one type-name list, built
 * once in the static block and wrapped as unmodifiable.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPerInstanceMemoryTypesEnum implements RefEnum {


        PER_INSTANCE_MEMORY("PER-INSTANCE-MEMORY");





        private final String literalName;

        /**
         * Raw list holding two entries, the package segment "perinstancememory" and then the enum
         * name. refTypeName returns this same unmodifiable instance on every call.
         */
        private static final List typeName;

        static {
            ArrayList temp = new ArrayList<String>();
            temp.add("perinstancememory");
            temp.add("PerInstanceMemoryTypesEnum");
            typeName = Collections.unmodifiableList(temp);
        }

        public List refTypeName() {
            return typeName;
        }


        /**
         * Returns the hyphenated literal, so PER_INSTANCE_MEMORY prints as "PER-INSTANCE-MEMORY"
         * instead of the constant name.
         */
        public String toString() {
            return literalName;
        }

        MIPerInstanceMemoryTypesEnum(String literalName) {
            this.literalName = literalName;
        }




}
