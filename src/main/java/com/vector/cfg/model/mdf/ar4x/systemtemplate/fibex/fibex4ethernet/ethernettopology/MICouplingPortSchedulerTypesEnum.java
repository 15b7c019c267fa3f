/*
 * Lists the kinds of target a scheduler reference may name, and here there is only
 * COUPLING_PORT_SCHEDULER. The constant carries the hyphenated literal that toString returns, and
 * every constant shares one read-only type-name list for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortSchedulerTypesEnum  implements RefEnum {


        /**
         *  Coupling Port Scheduler
         */
        COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER"),




        ;

        private final String literalName;

        /**
         * Assigned in the static block, which Java runs after the enum constants are built, so the
         * constructor cannot read this field.
         */
        private static final List typeName;

        static {
            List temp = new ArrayList();
            temp.add("ethernettopology");
            temp.add("CouplingPortSchedulerTypesEnum");
            // Wrapped as unmodifiable because refTypeName hands out this one shared list to every
            // caller.
            typeName = Collections.unmodifiableList(temp);
        }
        public List refTypeName() {
            return typeName;
        }

        /**
         * Returns the hyphenated literal, while name() and valueOf still use the underscore form.
         */
        @Override
        public String toString() { return literalName; }
        MICouplingPortSchedulerTypesEnum(String literalName) {
            this.literalName = literalName;
        }

    }
