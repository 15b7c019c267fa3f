/*
 * Lists the four operation event kinds: call made, call received, response sent and response
 * received. Each one carries its hyphenated model literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventOperationTypeEnum implements RefEnum {

        OPERATION_CALLED( "OPERATION-CALLED" ),
        OPERATION_CALL_RECEIVED( "OPERATION-CALL-RECEIVED" ),
        OPERATION_CALL_RESPONSE_SENT( "OPERATION-CALL-RESPONSE-SENT" ),
        OPERATION_CALL_RESPONSE_RECEIVED( "OPERATION-CALL-RESPONSE-RECEIVED" );

        /**
         * toString returns this literal, so OPERATION_CALL_RECEIVED prints as
         * OPERATION-CALL-RECEIVED, and valueOf on that printed form throws
         * IllegalArgumentException.
         */
        private final String literalName;

        MITDEventOperationTypeEnum( String literalName )
        {
            this.literalName = literalName;
        }



        /**
         * type-name of this enum
         */
        private static final List typeName;
        static {
            // One unmodifiable two-element list, holding operation and then
            // TDEventOperationTypeEnum, shared by all four constants.
            ArrayList temp = new ArrayList();
            temp.add( "operation" );
            temp.add( "TDEventOperationTypeEnum" );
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
