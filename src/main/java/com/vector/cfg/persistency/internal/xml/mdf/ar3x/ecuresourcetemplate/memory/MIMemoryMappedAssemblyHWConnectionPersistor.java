/*
 * Converts MIMemoryMappedAssemblyHWConnection objects between the model and XML for five features:
 * base address as a big integer, byte order as an enum literal, cachable as a boxed boolean,
 * hardware connection accesses as nested MIMemoryAccess objects, and segment usages as enum
 * literals. initTags wires the two multi-valued features to plural wrapper tags. importThisType
 * and exportThisType pass the same MofFeature objects, in one fixed order, to the inherited helper
 * that matches each value type. executionOrder gives the chain of model classes from MIARObject
 * down to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIMemoryMappedAssemblyHWConnectionPersistor extends AbstractDomNodePersistor<MIMemoryMappedAssemblyHWConnection> {

	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMemoryMappedAssemblyHWConnectionPersistor.class );

	/**
	 * Links the tag of each multi-valued feature to its wrapper tag: HW-CONNECTION-ACCESS to
	 * HW-CONNECTION-ACCESSS, and SEGMENT-USAGE to SEGMENT-USAGES. Only these two features are
	 * built with -1 as their last argument.
	 */
	protected void initTags() {
		// Plural wrappers and derived tags of the multi-valued features
		HW_CONNECTION_ACCESS.setPlural( HW_CONNECTION_ACCESSS );
		// Adds a MEMORY-ACCESS tag, typed with MIMemoryAccess like its parent, to
		// HW-CONNECTION-ACCESS as a derived tag.
		HW_CONNECTION_ACCESS.addDerivedTag( new XmlTag( "MEMORY-ACCESS", MIMemoryAccess.class ) );
		SEGMENT_USAGE.setPlural( SEGMENT_USAGES );
	}

	/**
	 * The tags made with setAsAbstract back the big-integer and boolean features. BYTE-ORDER
	 * carries the enum class that the enum helpers use, and HW-CONNECTION-ACCESS carries the
	 * MIMemoryAccess class of its nested objects.
	 */
	private final IXmlTag BASE_ADDRESS = new XmlTag("BASE-ADDRESS").setAsAbstract();
	private final IXmlTag BYTE_ORDER = new XmlTag("BYTE-ORDER").setEnumType( MIByteOrderEnum.class );
	private final IXmlTag CACHABLE = new XmlTag("CACHABLE").setAsAbstract();
	private final IXmlTag HW_CONNECTION_ACCESS = new XmlTag("HW-CONNECTION-ACCESS",MIMemoryAccess.class);
	/**
	 * This wrapper tag has no type of its own and is used only through setPlural in initTags.
	 */
	private final IXmlTag HW_CONNECTION_ACCESSS = new XmlTag("HW-CONNECTION-ACCESSS");
	/**
	 * This tag carries both an item class and an enum class. segmentUsage goes through the
	 * enum-literal helpers, as byteOrder does, but it is a multi-valued feature.
	 */
	private final IXmlTag SEGMENT_USAGE = new XmlTag("SEGMENT-USAGE",MIMemorySegmentUsageEnumItem.class).setEnumType(MIMemorySegmentUsageEnum.class);
	private final IXmlTag SEGMENT_USAGES = new XmlTag("SEGMENT-USAGES");

	/**
	 * The features below take their tags from the fields above. Java rejects a forward reference
	 * in an instance initializer, so the tags must be declared first.
	 */
	private final MofFeature baseAddressFeature = new MofFeature(
		"baseAddress", BASE_ADDRESS, false, true, false, false, "baseAddress", 0, 1
	);
	private final MofFeature byteOrderFeature = new MofFeature(
		"byteOrder", BYTE_ORDER, false, true, false, false, "byteOrder", 0, 1
	);
	private final MofFeature cachableFeature = new MofFeature(
		"cachable", CACHABLE, false, true, false, false, "cachable", 0, 1
	);
	/**
	 * This feature and segmentUsage use the flags true, false, false, true and -1 as the last
	 * argument, where the three single-valued features use false, true, false, false and 1.
	 */
	private final MofFeature hwConnectionAccessFeature = new MofFeature(
		"hwConnectionAccess", HW_CONNECTION_ACCESS, true, false, false, true, "hwConnectionAccess", 0, -1
	);
	private final MofFeature segmentUsageFeature = new MofFeature(
		"segmentUsage", SEGMENT_USAGE, true, false, false, true, "segmentUsage", 0, -1
	);

	private List<Class <? extends MIObject>> order = null;

	/**
	 * The list is built on the first call, and every later call returns that same instance. Its
	 * six classes run from MIARObject through MIHWConnection and MIAssemblyHWConnection to this
	 * type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if ( order == null ) {	
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);

			order.add(MIReferrable.class);

			order.add(MIIdentifiable.class);

			order.add(MIHWConnection.class);

			order.add(MIAssemblyHWConnection.class);

			order.add(MIMemoryMappedAssemblyHWConnection.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	/**
	 * Reads the five features in declaration order, each with the helper for its value type.
	 * exportThisType repeats the same sequence with the matching export helpers, so the two
	 * methods must change together.
	 */
	@Override
	protected void importThisType( final NodeHelper source, final MIMemoryMappedAssemblyHWConnection target ) throws PersistencyException {
		// Feature baseAddress
		importBigInteger( source, target, baseAddressFeature );
		
		// Feature byteOrder
		importEnumLiteral( source, target, byteOrderFeature );
		
		// Feature cachable
		importBoxedBoolean( source, target, cachableFeature );
		
		// Feature hwConnectionAccess
		importMdfObject( source, target, hwConnectionAccessFeature );
		
		// Feature segmentUsage
		importEnumLiteral( source, target, segmentUsageFeature );
		
		
	}

	/**
	 * Export this thing.
	 *
	 * @param source to be exported
	 * @param target target destination in XML
	 * @throws PersistencyException
	 */
	@Override
	protected void exportThisType( final MIMemoryMappedAssemblyHWConnection source, final NodeHelper target ) throws PersistencyException {

		// Feature baseAddress
		exportBigInteger( source, target, baseAddressFeature );
		
		// Feature byteOrder
		exportEnumLiteral( source, target, byteOrderFeature );
		
		// Feature cachable
		exportBoxedBoolean( source, target, cachableFeature );
		
		// Feature hwConnectionAccess
		exportMdfObject( source, target, hwConnectionAccessFeature );
		
		// Feature segmentUsage
		exportEnumLiteral( source, target, segmentUsageFeature );
		
		
	}
}
