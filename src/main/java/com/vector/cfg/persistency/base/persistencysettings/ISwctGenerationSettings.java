package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistencyPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface ISwctGenerationSettings {

    /**
     * Returns the selected SWCTs for generation.
     *
     * @return Selected SWCTs for generation.
     */
    Collection<IComponent> getSwctGenerationSettings();

    /**
     * Adds a new SwctGenerationComponent to the swct generation list, with the given targetPath
     *
     * @param targetPath path, where the SWCT are copied to
     * @return The new component, which was created
     */
    IComponent addSwctGenerationComponent(String targetPath);

    /**
     * Removes a  SwctGenerationComponent from the swct generation list
     *
     * @param toBeRemoved component which will be removed
     */
    void removeSwctGenerationComponent(IComponent toBeRemoved);

    /**
     * Returns the persistency path to the standard folder where the SWCT will be stored.
     */
    IPersistencyPath getSwctStandardFolder();

    /**
     * Returns the generation mode which is selected.
     * 
     * @return generation mode
     */
    ESwctGenerationMode getGenerationMode();
    
    /**
     * Defines what is generated.
     * 
     * @param mode the new mode of generation
     */
    void setGenerationMode(ESwctGenerationMode mode);
    
    /**
     * Defines which artifacts for SWC implementations are generated.
     */
    public static enum ESwctGenerationMode {

        /**
         * The display text of each constant is what ofUserFriendlyName matches against, so the
         * texts must stay unique.
         */
        SWCT_AND_CP_HEADER("Template file and contract phase header", true, true),
        SWCT_ONLY("Template file", true, false), 
        CP_HEADER_ONLY("Contract phase header", false,  true);

        private final String userFriendlyName;
        private final boolean swctEnabled;
        private final boolean cpHeaderEnabled;

        /**
         * The two flags record which artifacts a mode produces. Every mode enables at least one of
         * them.
         */
        private ESwctGenerationMode(final String userFriendlyName, final boolean swctEnabled, final boolean cpHeaderEnabled) {
            this.userFriendlyName = userFriendlyName;
            this.swctEnabled = swctEnabled;
            this.cpHeaderEnabled = cpHeaderEnabled;
        }

        /**
         * Returns the display text, not the constant name. Use name() where the identifier is
         * needed.
         */
        @Override
        public String toString() {
            return userFriendlyName;
        }

        /**
         * The array order follows declaration order, the same as values().
         */
        public static String[] getUserFriendlyNames() {
            List<String> names = new ArrayList<>();
            for (ESwctGenerationMode value : values()) {
                names.add(value.toString());
            }
            return names.toArray(new String[names.size()]);
        }
        
        /**
         * A null or unknown name falls back to SWCT_AND_CP_HEADER instead of failing.
         */
        public static ESwctGenerationMode ofUserFriendlyName(final String name) {
            
            for(ESwctGenerationMode mode : values()) {       
                if(mode.toString().equals(name)) {                   
                    return mode;
                }
            }            
            return SWCT_AND_CP_HEADER;
        }
        
        public boolean isSwctEnabled() {
            return swctEnabled;
        }
        
        public boolean isCpHeaderEnabled() {
            return cpHeaderEnabled;
        }
    }

}
