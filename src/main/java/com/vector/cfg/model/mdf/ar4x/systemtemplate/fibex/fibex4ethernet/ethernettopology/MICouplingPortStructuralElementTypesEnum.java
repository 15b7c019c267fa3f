/*
 * Lists the four kinds a structural element reference's dest may take: FIFO, scheduler, shaper and
 * the general structural element. Each constant stores the hyphenated literal that toString
 * returns, and every constant shares one read-only two-entry list for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingPortStructuralElementTypesEnum  implements RefEnum {


        /**
         *  Coupling Port Fifo
         */
        COUPLING_PORT_FIFO("COUPLING-PORT-FIFO"),

        /**
         *  Coupling Port Scheduler
         */
        COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER"),

        /**
         *  Coupling Port Shaper
         */
        COUPLING_PORT_SHAPER("COUPLING-PORT-SHAPER"),

        /**
         *  Coupling Port Structural Element
         */
        COUPLING_PORT_STRUCTURAL_ELEMENT("COUPLING-PORT-STRUCTURAL-ELEMENT"),




        ;

        private final String literalName;

        /**
         * Filled in the static block, which runs after all four constants are constructed, so it
         * is assigned once and the constructor cannot see it.
         */
        private static final List typeName;

        static {
            List temp = new ArrayList();
            temp.add("ethernettopology");
            temp.add("CouplingPortStructuralElementTypesEnum");
            typeName = Collections.unmodifiableList(temp);
        }
        /**
         * Returns the same unmodifiable list on every call and for every constant, so callers
         * cannot alter it.
         */
        public List refTypeName() {
            return typeName;
        }

        /**
         * Returns the hyphenated literal such as COUPLING-PORT-FIFO, while name() and valueOf use
         * the underscore form COUPLING_PORT_FIFO.
         */
        @Override
        public String toString() { return literalName; }
        MICouplingPortStructuralElementTypesEnum(String literalName) {
            this.literalName = literalName;
        }

    }
