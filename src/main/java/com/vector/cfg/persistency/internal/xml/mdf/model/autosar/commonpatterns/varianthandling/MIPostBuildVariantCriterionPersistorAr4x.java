/*
 * Reads and writes a post-build variant criterion as XML and carries only its single
 * COMPU-METHOD-REF reference, through compuMethodFeature. importThisType passes that feature to
 * the base class's importRef, and exportThisType passes the same feature to exportRef, so the tag
 * and feature fields are the state that both directions rely on. executionOrder returns a type
 * list ending in MIPostBuildVariantCriterion, built on the first call and reused afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public final class MIPostBuildVariantCriterionPersistorAr4x extends AbstractDomNodePersistor<MIPostBuildVariantCriterion> {
	
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPostBuildVariantCriterionPersistorAr4x.class);
	
    
	/**
	 * Tag for the compute-method reference, bound to the reference class and to the enum class set
	 * through setEnumType. Instance fields initialize in textual order, so this tag must stay
	 * declared above compuMethodFeature, which reads it.
	 */
	private final IXmlTag COMPU_METHOD_REF = new XmlTag("COMPU-METHOD-REF", MICompuMethodARRef.class).setEnumType(MICompuMethodTypesEnum.class);

	/**
	 * Binds the compuMethod model feature to COMPU_METHOD_REF. The trailing 0 and 1 match the
	 * other single-valued features in these persistors, while list-valued features such as
	 * annotation use -1 there.
	 */
	private final MofFeature compuMethodFeature = new MofFeature( 				
				"compuMethod", 				
				COMPU_METHOD_REF, 				
				false, 				
				true, 				
				false, 				
				false, 				
				"compuMethod", 				
				0, 				
				1 				
	);

	
    /**
     * Left empty because COMPU_METHOD_REF gets no plural wrapper or derived tag, unlike the
     * list-valued tags in the sibling persistors.
     */
    @Override
    protected void initTags(){ 
		
	}
	
	/**
	 * Cache for executionOrder. It stays null until the first call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Builds the list on the first call only. Later calls return the same ArrayList object, so
        // any change a caller makes to it shows up in every later result.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries run from MIARObject through the referrable, identifiable, collectable and
            // packageable types to MIAtpDefinition, and the concrete criterion type comes last.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpDefinition.class);
            order.add(MIPostBuildVariantCriterion.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething()
    {
        return true;
    }
	
    @Override
    protected void importThisType( NodeHelper source, MIPostBuildVariantCriterion target ) throws PersistencyException
    {
    	// The compuMethod reference is the only feature read at this level. exportThisType writes
    	// the same feature, and the two methods must keep listing the same features.
    	importRef( source, target, compuMethodFeature );
	}

	@Override
    protected void exportThisType( MIPostBuildVariantCriterion source, NodeHelper target ) throws PersistencyException
    {
		exportRef(source, target, compuMethodFeature);
    }
}
