/*
 * Lists the two mode-declaration event kinds, switch initiated and switch completed. Each carries
 * its hyphenated model literal, and both share one fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventModeDeclarationTypeEnum implements RefEnum {

        MODE_DECLARATION_SWITCH_INITIATED( "MODE-DECLARATION-SWITCH-INITIATED" ),
        MODE_DECLARATION_SWITCH_COMPLETED( "MODE-DECLARATION-SWITCH-COMPLETED" );

        /**
         * Hyphenated literal that toString returns, so MODE_DECLARATION_SWITCH_INITIATED prints as
         * MODE-DECLARATION-SWITCH-INITIATED while name() keeps the underscores.
         */
        private final String literalName;

        MITDEventModeDeclarationTypeEnum( String literalName )
        {
            this.literalName = literalName;
        }



        /**
         * type-name of this enum
         */
        private static final List typeName;
        static {
            // Built once for the whole enum and wrapped as unmodifiable, so every constant returns
            // the same list and callers cannot change it.
            ArrayList temp = new ArrayList();
            temp.add( "modedeclaration" );
            temp.add( "TDEventModeDeclarationTypeEnum" );
            typeName = Collections.unmodifiableList( temp );
        }

        @Override
        public List refTypeName() {
            return typeName;
        }




        @Override
        public String toString()
        {
            return literalName;
        }


}
