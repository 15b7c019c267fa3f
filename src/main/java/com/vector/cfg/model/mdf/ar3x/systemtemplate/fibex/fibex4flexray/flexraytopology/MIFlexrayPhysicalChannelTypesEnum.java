/*
 * Enumerates the values allowed for the dest attribute of a FlexRay physical channel reference as
 * a JMI RefEnum with one constant, whose string form is its hyphenated literal rather than the
 * Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

/**
 * 
  * [belongs to: MDF::DataModel::Enumeration]
  */
public enum MIFlexrayPhysicalChannelTypesEnum implements javax.jmi.reflect.RefEnum {


            
                  /**
                   * The only constant; its literal is what toString returns, so
                   * FLEXRAY_PHYSICAL_CHANNEL prints as FLEXRAY-PHYSICAL-CHANNEL.
                   */
                  FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"),


        ;
        
        private final String literalName;

        /**
         * Static, so one list is shared by every constant; refTypeName returns this same instance
         * each time.
         */
        private static final java.util.List typeName;
        static {
            java.util.ArrayList temp = new java.util.ArrayList();
            temp.add("flexraytopology");
            temp.add("FlexrayPhysicalChannelTypesEnum");
            // Wrapped unmodifiable so callers of refTypeName cannot change the shared
            // package-and-type name pair.
            typeName = java.util.Collections.unmodifiableList(temp);

        }

        public java.util.List refTypeName() {
            return typeName;
        }

        /**
         * Returns the hyphenated literal, not name(), so string output differs from the Java
         * identifier.
         */
        public String toString() {
            return literalName;
        }

        MIFlexrayPhysicalChannelTypesEnum(String literalName) {
            this.literalName = literalName;
        }

    
}
