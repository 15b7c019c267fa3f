package com.vector.cfg.workflow.common.config.update;

import com.vector.cfg.util.IDebugable;

/**
 * Datastructure for MultiDriver settings: Definition Path -> definitionPath Module Configuration Short Name ->
 * moduleConfigShortName
 */
public class MultiDriverMapping implements IDebugable {

    /**
     * All three fields are final and may be null, because the constructor does not check them.
     */
    private final String clusterName;
    private final String definitionPath;
    private final String moduleConfigShortName;

    /**
     * Constructor Class.
     * 
     * @param clusterName the name of the cluster
     * @param definitionPath the path of the activated module definition
     * @param moduleConfigShortName the short name of the activated module configuration
     */
    public MultiDriverMapping(String clusterName, String definitionPath, String moduleConfigShortName) {
        this.clusterName = clusterName;
        this.definitionPath = definitionPath;
        this.moduleConfigShortName = moduleConfigShortName;
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public String getDefinitionPath() {
        return definitionPath;
    }

    public String getModuleConfigShortName() {
        return moduleConfigShortName;
    }

    /**
     * @see com.vector.cfg.util.IDebugable#toDebugString()
     */
    @Override
    public String toDebugString() {
        // Null fields are left out. For example, cluster "A", a null path and config "B" give
        // "MultiDriverMapping [ClusterName=A, moduleConfigShortName=B]". A null config name leaves
        // a trailing ", " before "]".
        StringBuilder sb = new StringBuilder();
        sb.append( "MultiDriverMapping [" );
        if ( clusterName != null ) {
            sb.append( "ClusterName=" ).append( clusterName ).append( ", " );
        }
        if ( definitionPath != null ) {
            sb.append( "definitionPath=" ).append( definitionPath ).append( ", " );
        }
        if ( moduleConfigShortName != null ) {
            sb.append( "moduleConfigShortName=" ).append( moduleConfigShortName );
        }
        sb.append( "]" );
        return sb.toString();
    }
}
