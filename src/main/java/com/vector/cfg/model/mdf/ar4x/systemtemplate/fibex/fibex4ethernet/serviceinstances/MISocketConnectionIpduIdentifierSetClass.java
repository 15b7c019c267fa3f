package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MISocketConnectionIpduIdentifierSetClass   
   extends MDFClass<MISocketConnectionIpduIdentifierSet> {
	   /**
	    * Creates a new instance of {@link MISocketConnectionIpduIdentifierSet}.
	    */
	   MISocketConnectionIpduIdentifierSet createMISocketConnectionIpduIdentifierSet();
}
