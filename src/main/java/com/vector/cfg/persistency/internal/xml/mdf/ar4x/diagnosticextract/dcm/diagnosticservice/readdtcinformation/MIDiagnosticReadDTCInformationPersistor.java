/*
 * Maps MIDiagnosticReadDTCInformation to and from XML by way of AbstractDomNodePersistor and
 * carries one reference, the READ-DTC-INFORMATION-CLASS-REF element wrapped in
 * readDTCInformationClassFeature. importThisType and exportThisType both pass that single feature
 * to the inherited importRef and exportRef, so reading and writing stay symmetric on the same tag.
 * executionOrder lists ten model types, from MIARObject through MIDiagnosticServiceInstance down
 * to MIDiagnosticReadDTCInformation. The list is built on the first call and cached in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * XML persistor of {@link MIDiagnosticReadDTCInformation}.
 */
public final class MIDiagnosticReadDTCInformationPersistor
extends AbstractDomNodePersistor<MIDiagnosticReadDTCInformation> 
{

    /** The logger instance for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticReadDTCInformationPersistor.class);

	/**
	 * Describes the reference element by its XML name, the
	 * MIDiagnosticReadDTCInformationClassARRef type that holds the reference, and the
	 * MIDiagnosticReadDTCInformationClassTypesEnum enum set on it. Both import and export use this
	 * one tag through the feature below.
	 */
	private final IXmlTag		READ_DTC_INFORMATION_CLASS_REF	= new XmlTag("READ-DTC-INFORMATION-CLASS-REF", MIDiagnosticReadDTCInformationClassARRef.class).setEnumType(MIDiagnosticReadDTCInformationClassTypesEnum.class);
    
    /**
     * Binds the model feature readDTCInformationClass to the tag above, so changing the name or
     * the tag here changes what both importRef and exportRef read and write.
     */
    private final MofFeature	readDTCInformationClassFeature					= new MofFeature("readDTCInformationClass", READ_DTC_INFORMATION_CLASS_REF, false, true, false, false, "readDTCInformationClass", 0, 1);

    
    /**
     * Left empty because the tag and the feature are already set up as field initialisers.
     */
    protected void initTags()
    {
    }

    /**
     * Cache for executionOrder; it is null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Filled on the first call and returned as the same instance afterwards, so a caller that
     * edits the list alters every later result.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticServiceInstance.class);
            // This persistor's own type comes last, after its two diagnostic supertypes.
            order.add(MIDiagnosticReadDTCInformation.class);
        }
        
        return order;
    }
    
	/**
	 * Returns true since this type has the readDTCInformationClass reference to persist.
	 */
	public boolean worksSomething() {
	    //If there is no feature relevant to a type, the persistor returns false here.
		return true;
	}
	
	@Override
	protected void importThisType(final NodeHelper source,
			final MIDiagnosticReadDTCInformation target)
			throws PersistencyException {
		// Hands the XML node, the target object and the reference feature to the inherited
		// importRef.
		importRef(source, target, readDTCInformationClassFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticReadDTCInformation source,
			final NodeHelper target) throws PersistencyException {
		// Mirrors the import step: exportRef writes the same feature from the source object onto
		// the target node.
		exportRef(source, target, readDTCInformationClassFeature);
	}		

}
