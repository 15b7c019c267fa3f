/*
 * Reads and writes the arguments of an operation between software components: a DIRECTION enum
 * value and OPERATION-IREF instance references. The DIRECTION tag carries its enum class, so the
 * base class enum-literal helpers can handle it. initTags links the operation tag to its
 * OPERATION-IREFS wrapper and to a derived element name. Import and export walk the same two
 * features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MISwcToSwcOperationArgumentsPersistor extends AbstractDomNodePersistor<MISwcToSwcOperationArguments> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MISwcToSwcOperationArgumentsPersistor.class);

	/**
	 * This tag has no model class, only an enum type, which is why it goes through
	 * importEnumLiteral and exportEnumLiteral rather than the object helpers.
	 */
	private final IXmlTag DIRECTION = new XmlTag("DIRECTION").setEnumType(MISwcToSwcOperationArgumentsDirectionEnum.class);
	private final IXmlTag OPERATION_IREF = new XmlTag("OPERATION-IREF",
			MIOperationInSystemInstanceRef.class);
	private final IXmlTag OPERATION_IREFS = new XmlTag("OPERATION-IREFS");

	private final MofFeature directionFeature= new MofFeature("direction", DIRECTION, false, true, false, false, "direction",0,1);
	/**
	 * The first boolean is true here. In these files it is true exactly for the features whose tag
	 * gets a plural wrapper in initTags.
	 */
	private final MofFeature operationFeature= new MofFeature("operation", OPERATION_IREF, true, true, false, true, "operation",0,2);

	@Override
	protected void initTags() {
		// Changes the tag object itself, which operationFeature was constructed with, rather than
		// creating a new tag.
		OPERATION_IREF.setPlural(OPERATION_IREFS);
        // Registers a second element name that maps to the same instance reference class as
        // OPERATION-IREF.
        OPERATION_IREF.addDerivedTag(new XmlTag("OPERATION-IN-SYSTEM-INSTANCE-REF", MIOperationInSystemInstanceRef.class));
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is lazily built: it is null until the first call, then it holds MIARObject
        // followed by this persistor's own model type.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);

        	order.add(MISwcToSwcOperationArguments.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        return true;
    }


	@Override
	protected void importThisType(final NodeHelper source, final MISwcToSwcOperationArguments target) throws PersistencyException {
		// The enum feature comes first and the reference list second. exportThisType keeps that
		// sequence, so the two methods stay in step when a feature is added.
		importEnumLiteral(source, target, directionFeature);
		importMdfObject(source, target, operationFeature);
	}

	@Override
	protected void exportThisType(final MISwcToSwcOperationArguments source, final NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, directionFeature);
		exportMdfObject(source, target, operationFeature);
	}

}
