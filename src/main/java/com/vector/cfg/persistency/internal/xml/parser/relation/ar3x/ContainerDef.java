/*
 * Builds the relation info that reads and writes the typed parameter definitions of a parameter
 * container definition in the 3.x xml layout. createParameterRelationInfo returns a supplier of
 * RelationInfo1001Parameters3x, which bundles one class info per parameter kind and hands out the
 * shared load and save algorithms through getAlgorithm. On load, loadChildren walks the child
 * elements, LoaderInfo.create maps each element's local name to a class info, and loadChild
 * creates and fills the model object. On save, saveChildren writes a plural wrapper element, and
 * findChildInfo picks each parameter's class info from its interface type and from whether it has
 * a derivation.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes.EConsumed;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Relation info for the typed parameters of a container definition.<br>
 */
public final class ContainerDef
{	
	/**
	 * Private so the class is used only through its static members.
	 */
	private ContainerDef()
	{
	}
	
	/** 
	 * Contains all typed parameters.<br> 
	 * The different type parameters always have a specific xml element name.
	 * All typed parameters inherit from MIConfigParameter. Type specific parameters
	 * if applicable also inherits from the type specific definition<br>
	 * (Prefix value 'derived' indicates type specific)<br>
	 */
	public static Supplier<IRelationInfo> createParameterRelationInfo(MDFRelationInfo relationInfo, boolean multiple, 
			String xmlPluralName,
			
			Supplier<IClassInfo<MIConfigParameter>> ciParamDefSupplier,
			
			Supplier<IClassInfo<MIBooleanParamDef>> ciBooleanParamDefSupplier, 
			Supplier<IClassInfo<MIBooleanParamDef>> ciDerivedBooleanParamDefSupplier, 
			Supplier<IClassInfo<MIEnumerationParamDef>> ciDerivedEnumParamDefSupplier, 
			Supplier<IClassInfo<MIFloatParamDef>> ciDerivedFloatParamDefSupplier, 
			Supplier<IClassInfo<MIIntegerParamDef>> ciDerivedIntParamDefSupplier,
			Supplier<IClassInfo<MIStringParamDef>> ciDerivedStringParamDefSupplier,
			
			Supplier<IClassInfo<MIEnumerationParamDef>> ciEnumParamDefSupplier, 
			Supplier<IClassInfo<MIFloatParamDef>> ciFloatParamDefSupplier, 
			Supplier<IClassInfo<MIFunctionNameDef>> ciFunctionNameParamDefSupplier,
			Supplier<IClassInfo<MIIntegerParamDef>> ciIntParamDefSupplier, 
			Supplier<IClassInfo<MILinkerSymbolDef>> ciLinkerSymbolParamDefSupplier,
			Supplier<IClassInfo<MIStringParamDef>> ciStringParamDefSupplier)
	{		
		// The relation info must be the very parameter relation constant of the container
		// definition, compared by reference; any other relation fails with
		// IllegalArgumentException before a supplier is made.
		Preconditions.checkArgument(relationInfo == MIParamConfContainerDef.PARAMETER_RELATION_INFO);
		// Only the multi-valued form is supported, which matches isMultipleXmlElement always
		// returning true.
		Preconditions.checkArgument(multiple);
		
		// The class info suppliers are not called here but each time the returned supplier is
		// asked, and every such call builds a new relation info, so the class infos only need to
		// be available when the supplier is used, not when this method runs.
		return () -> new RelationInfo1001Parameters3x(xmlPluralName, 
				ciParamDefSupplier.get(), 
				ciBooleanParamDefSupplier.get(), 
				ciDerivedBooleanParamDefSupplier.get(), 
				ciDerivedEnumParamDefSupplier.get(), 
				ciDerivedFloatParamDefSupplier.get(), 
				ciDerivedIntParamDefSupplier.get(), 
				ciDerivedStringParamDefSupplier.get(), 
				
				ciEnumParamDefSupplier.get(), 
				ciFloatParamDefSupplier.get(), 
				ciFunctionNameParamDefSupplier.get(), 
				ciIntParamDefSupplier.get(), 
				ciLinkerSymbolParamDefSupplier.get(), 
				ciStringParamDefSupplier.get());		
	}

	/** 
	 * @see ContainerDef#createParameterRelationInfo
	 */
	static class RelationInfo1001Parameters3x implements IExtendedRelationInfo<RelationInfo1001Parameters3x>
	{
		private static final long serialVersionUID = 1L;

		/** Load and save algorithms are shared by all instances */
		static final IParserAlgorithm<OrderedChildRelationVisitor, RelationInfo1001Parameters3x, EConsumed> loadAlgorithm
			= (visitor, relInfo) -> ContainerDef.loadChildren(visitor, relInfo);	
		/**
		 * The save algorithm is handed out only for a SaveRelationVisitor with Object results;
		 * saveChildren always returns null.
		 */
		static final IParserAlgorithm<SaveRelationVisitor, RelationInfo1001Parameters3x, Object> saveAlgorithm
			= (visitor, relInfo) -> ContainerDef.saveChildren(visitor, relInfo);
		
		/**
		 * Element name of the wrapper that holds all parameter elements; canHandle matches it on
		 * load and saveChildren creates it on save.
		 */
		private final String                                   xmlPluralName;
		
		/**
		 * Class info of the common parameter base type, only reported as the member class info;
		 * element mapping uses the typed class infos below.
		 */
		private final IClassInfo<MIConfigParameter>            ciParamDef;
		
		/**
		 * Plain and derived class infos come in pairs per type; loading tells them apart by xml
		 * element name, saving by whether the parameter has a derivation.
		 */
		private final IClassInfo<MIBooleanParamDef>            ciBooleanParamDef;
		private final IClassInfo<MIBooleanParamDef>            ciDerivedBooleanParamDef;
		private final IClassInfo<MIEnumerationParamDef>        ciDerivedEnumParamDef;
		private final IClassInfo<MIFloatParamDef>              ciDerivedFloatParamDef;
		private final IClassInfo<MIIntegerParamDef>            ciDerivedIntParamDef;
		private final IClassInfo<MIStringParamDef>             ciDerivedStringParamDef;
		
		private final IClassInfo<MIEnumerationParamDef>        ciEnumParamDef;
		private final IClassInfo<MIFloatParamDef>              ciFloatParamDef;
		/**
		 * Function-name and linker-symbol parameters have only a plain class info, with no derived
		 * partner.
		 */
		private final IClassInfo<MIFunctionNameDef>            ciFunctionNameParamDef;
		private final IClassInfo<MIIntegerParamDef>            ciIntParamDef;
		private final IClassInfo<MILinkerSymbolDef>            ciLinkerSymbolParamDef;
		private final IClassInfo<MIStringParamDef>             ciStringParamDef;

		RelationInfo1001Parameters3x(
				String xmlPluralName,

				IClassInfo<MIConfigParameter>				ciParamDef,
				
				IClassInfo<MIBooleanParamDef>				ciBooleanParamDef,
				IClassInfo<MIBooleanParamDef>				ciDerivedBooleanParamDef,
				IClassInfo<MIEnumerationParamDef>			ciDerivedEnumParamDef,
				IClassInfo<MIFloatParamDef>					ciDerivedFloatParamDef,
				IClassInfo<MIIntegerParamDef>				ciDerivedIntParamDef,
				IClassInfo<MIStringParamDef>				ciDerivedStringParamDef,
				
				IClassInfo<MIEnumerationParamDef>			ciEnumParamDef,
				IClassInfo<MIFloatParamDef>					ciFloatParamDef,
				IClassInfo<MIFunctionNameDef>				ciFunctionNameParamDef,
				IClassInfo<MIIntegerParamDef>               ciIntParamDef, 
				IClassInfo<MILinkerSymbolDef>				ciLinkerSymbolParamDef,
				IClassInfo<MIStringParamDef>				ciStringParamDef)
		{
			this.xmlPluralName						= xmlPluralName;
			
			this.ciParamDef							= ciParamDef;

			this.ciBooleanParamDef					= ciBooleanParamDef;
			this.ciDerivedBooleanParamDef      		= ciDerivedBooleanParamDef;
			this.ciDerivedEnumParamDef         		= ciDerivedEnumParamDef;
			this.ciDerivedFloatParamDef        		= ciDerivedFloatParamDef;
			this.ciDerivedIntParamDef				= ciDerivedIntParamDef;
			this.ciDerivedStringParamDef       		= ciDerivedStringParamDef;

			this.ciEnumParamDef						= ciEnumParamDef;
			this.ciFloatParamDef       				= ciFloatParamDef;
			this.ciFunctionNameParamDef				= ciFunctionNameParamDef;
			this.ciIntParamDef         				= ciIntParamDef;
			this.ciLinkerSymbolParamDef				= ciLinkerSymbolParamDef;
			this.ciStringParamDef           		= ciStringParamDef;
		}	

		@Override
		public MDFFeatureInfo getMdfFeatureInfo() 
		{
			// Fixed to the container's parameter relation, the same constant
			// createParameterRelationInfo requires.
			return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
		}

		@Override
		public boolean canHandle(String xmlName)
		{
			// Only the plural wrapper name is matched; the typed child elements inside it are
			// resolved later by LoaderInfo.create.
			return xmlPluralName.equals(xmlName);
		}

		@Override
		public boolean isMultipleXmlElement()
		{
			// Always multi-valued, so loadChildren takes its collection branch and saveChildren
			// asks the parser for a list.
			return true;
		}
			
		@Override
		public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException 
		{
			return visitor.visit(this);
		}

		@Override
		public boolean canHandle(Class<?> featureType) 
		{
			// The feature type is compared by exact equality, so a subtype or supertype of the
			// relation's feature type is not handled.
			return getMdfFeatureInfo().getFeatureType().equals(featureType);
		}

		@Override
		public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() 
		{
			return Optional.of(ciParamDef);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <VISITOR, RET> IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET> getAlgorithm(
				Class<VISITOR> visitorClass, Class<RET> resultClass) 
		{
			// Visitor and result classes are compared by identity, so only these two exact pairs
			// get an algorithm; a subclass of OrderedChildRelationVisitor or any other result
			// class yields null.
			if (visitorClass == OrderedChildRelationVisitor.class && resultClass == EConsumed.class)
			{
				// The unchecked cast holds because the pair just checked matches the type
				// arguments loadAlgorithm was declared with.
				return (IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET>) loadAlgorithm;
			}
			else if (visitorClass == SaveRelationVisitor.class && resultClass == Object.class)
			{
				return (IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET>) saveAlgorithm;
			}
			else
			{
				return null;
			}
		}
		
		@Override
		public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() 
		{
			return Optional.empty();
		}		
	}
	
	/**
	 * Result of mapping one xml element to the class info used to create its model object,
	 * together with whether that class info is one of the derived variants.
	 */
	static class LoaderInfo
	{
		/** 
		 * The class info for creating an MIObject from an xml element.
		 */
		private final IClassInfo<? extends MIObject> childInfo; 
		private final boolean derived;
		
		LoaderInfo(IClassInfo<? extends MIObject> childInfo, boolean derived)
		{
			this.childInfo = childInfo;
			this.derived = derived;
		}
		
		public IClassInfo<? extends MIObject>	 getChildInfo()
		{
			return childInfo;
		}
		
		/** @return true if mdf type is one of "Derived..." */
		public boolean isDerived()
		{
			return derived;
		}
		
		static LoaderInfo create(RelationInfo1001Parameters3x relationInfo, Element childElement) throws ParserException
		{
			// The local name is compared without any namespace; a null local name matches no
			// branch and ends in the exception below.
			String xmlName = childElement.getLocalName();
			
			/*
			 * Most mdf model types have two ClassInfo's (separate xml element naming): one with derived 
			 * and another one without derived.
			 */
			boolean derived;
			IClassInfo<? extends MIConfigParameter> ciChild;
			// Branches are tried in order and the first class info whose xml element name equals
			// the local name wins, so derived variants take precedence over plain ones. For
			// example, an element named like ciDerivedIntParamDef's xml element name yields that
			// class info with derived set to true.
			if (relationInfo.ciDerivedBooleanParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciDerivedBooleanParamDef;
				derived = true;
			}
			else if (relationInfo.ciDerivedEnumParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciDerivedEnumParamDef;
				derived = true;
			}
			else if (relationInfo.ciDerivedFloatParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciDerivedFloatParamDef;
				derived = true;
			}
			else if (relationInfo.ciDerivedIntParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciDerivedIntParamDef;
				derived = true;
			}
			else if (relationInfo.ciDerivedStringParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciDerivedStringParamDef;
				derived = true;
			}

			else if (relationInfo.ciBooleanParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciBooleanParamDef;
				derived = false;
			}
			else if (relationInfo.ciEnumParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciEnumParamDef;
				derived = false;
			}
			else if (relationInfo.ciFloatParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciFloatParamDef;
				derived = false;
			}
			else if (relationInfo.ciIntParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciIntParamDef;
				derived = false;
			}
			else if (relationInfo.ciStringParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciStringParamDef;
				derived = false;
			}
			
			/* Function/LinkerSymbol have no derived variant */
			else if (relationInfo.ciLinkerSymbolParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciLinkerSymbolParamDef;
				derived = false;
			}
			else if (relationInfo.ciFunctionNameParamDef.getXmlElementName().equals(xmlName))
			{
				ciChild = relationInfo.ciFunctionNameParamDef;
				derived = false;
			}
			
			else
			{
				// The exception carries no message; loadChild catches it and reports the element
				// to the error handler as an unknown tag.
				throw new ParserException("");				
			}
			
			return new LoaderInfo(ciChild, derived);
		}		
	}

	@SuppressWarnings("unchecked")
	private static EConsumed loadChildren(
			OrderedChildRelationVisitor visitor, 
			RelationInfo1001Parameters3x relationInfo) throws ParserException
	{
		MDFFeatureInfo mdfFeatureInfo = relationInfo.getMdfFeatureInfo();
		if (relationInfo.isMultipleXmlElement())
		{
			MIObject modelElement = visitor.getModelElement();
			// The value the model returns for the feature name is cast to a collection and each
			// loaded child is added to it; the cast assumes the multi-valued feature yields a
			// collection.
			Collection<MIObject> modelFeatureList = (Collection<MIObject>) modelElement.mdfGetValue(mdfFeatureInfo.getName());
			
			// Children of the visitor's current element are walked one by one; text, comment and
			// other non-element nodes are skipped.
			for (Node domChild : XmlDomUtil.asList(visitor.getDomElement().getChildNodes()))
			{
				if (domChild.getNodeType() == Node.ELEMENT_NODE)
				{
					MIObject childModel = loadChild(visitor, relationInfo, (Element) domChild);
					// A null child means its element had an unknown name and was already reported,
					// so it is left out while the remaining elements still load.
					if (childModel != null)
					{
						modelFeatureList.add(childModel);
					}
				}
			}
			
			return EConsumed.PARTIALLY;
		}
		else
		{
			/* There can be a maximum of one direct child element */
			boolean firstChild = true;
			for (Node domChild : XmlDomUtil.asList(visitor.getDomElement().getChildNodes()))
			{
				if (domChild.getNodeType() == Node.ELEMENT_NODE)
				{
					// In the single-valued branch a second child element fails with
					// IllegalStateException.
					Preconditions.checkState(firstChild);
					firstChild = false;
					
					MIObject childModel = loadChild(visitor, relationInfo, (Element) domChild);
					if (childModel != null)
					{
						visitor.getModelElement().mdfSetValue(mdfFeatureInfo.getName(), childModel);					
					}
				}
			}
			
			return EConsumed.FULLY;
		}
	}
	
	/**
	 * @return the created model element or null
	 */
	private static MIObject loadChild(
			OrderedChildRelationVisitor visitor, 
			RelationInfo1001Parameters3x relationInfo,
			Element childElement) throws ParserException
	{
		LoaderInfo loaderInfo = null;
		try
		{
			// A name that matches no class info is reported to the parser's error handler rather
			// than thrown, so one unknown tag does not stop its siblings from loading.
			loaderInfo = LoaderInfo.create(relationInfo, childElement);
		}
		catch (ParserException pe)
		{
			visitor.getParser().getErrorHandler().errorUnknownTag(childElement);
		}
		
		if (loaderInfo != null)
		{
			IClassInfo<? extends MIObject> childInfo = loaderInfo.getChildInfo();
			// The model object is first created from the class info's interface type and then
			// filled by parsing the element with that same class info; parse errors from
			// callParser propagate to the caller.
			MIObject childModel = visitor.getParser().createMDFObject(childInfo.getInterfaceClass());
			visitor.callParser(childElement, childInfo, childModel);
			return childModel;
		}
		else
		{
			return null;
		}
		
	}
	
	private static Object saveChildren(SaveRelationVisitor visitor, 
			RelationInfo1001Parameters3x relationInfo) throws ParserException
	{
		MDFFeatureInfo mdfFeatureInfo = relationInfo.getMdfFeatureInfo();
		
		// 1) Get source by feature info
		List<MIConfigParameter> featureList = VUtil.uncheckedCast(
				visitor.getParser().getFeatureList(
						visitor.getModelElement(), mdfFeatureInfo.getName(), relationInfo.isMultipleXmlElement()));
		
		// An empty feature list writes nothing at all, not even the plural wrapper element.
		if (!featureList.isEmpty())
		{		
			// 2) Create intermediate plural xml element
			Element intermediateXmlElement = visitor.getParser().createAndAppendXmlElement(
					visitor.getDomElement(), relationInfo.xmlPluralName);
			// Each parameter is written, in list order, as a child of the wrapper, named by the
			// class info that findChildInfo selects.
			for (MIObject mdfObject : featureList)
			{
				IClassInfo<?> childInfo = findChildInfo(relationInfo, (MIConfigParameter) mdfObject);
		
				// Parameters whose type matches no known class info are skipped without an error.
				if (childInfo != null)
				{
					// 3) create child element and call parser			
					visitor.getParser().createElementAndCallParser(
							intermediateXmlElement, 
							childInfo.getXmlElementName(), 
							mdfObject, 
							childInfo);
				}
			}
			
			// If every parameter was skipped, the wrapper has no children and is removed, so no
			// empty plural element is left; for example, a list holding one parameter of an
			// unknown type produces no output.
			if (!intermediateXmlElement.hasChildNodes())
			{
				visitor.getDomElement().removeChild(intermediateXmlElement);															
			}
		}
		
		return null;
	}
	
	private static IClassInfo<?> findChildInfo(RelationInfo1001Parameters3x relationInfo, MIConfigParameter child)
	{
		// A parameter counts as derived when any derivation object is set; the derivation's
		// content is not inspected.
		boolean isDerived = child.getDerivation() != null? true: false;
		
		// The first matching isInstance check wins, so function-name and linker-symbol parameters
		// are matched before the typed checks and never use a derived variant. For example, a
		// boolean parameter with a non-null derivation maps to the derived boolean class info, and
		// LoaderInfo.create maps that element name back to the same class info with derived set to
		// true.
		if (relationInfo.ciFunctionNameParamDef.getInterfaceClass().isInstance(child))
		{
			return relationInfo.ciFunctionNameParamDef;
		}
		else if (relationInfo.ciLinkerSymbolParamDef.getInterfaceClass().isInstance(child))
		{
			return relationInfo.ciLinkerSymbolParamDef;
		}
		else if (relationInfo.ciBooleanParamDef.getInterfaceClass().isInstance(child))
		{
			return isDerived? relationInfo.ciDerivedBooleanParamDef: relationInfo.ciBooleanParamDef;
		}
		else if (relationInfo.ciEnumParamDef.getInterfaceClass().isInstance(child))
		{
			return isDerived? relationInfo.ciDerivedEnumParamDef: relationInfo.ciEnumParamDef;
		}
		else if (relationInfo.ciFloatParamDef.getInterfaceClass().isInstance(child))
		{
			return isDerived? relationInfo.ciDerivedFloatParamDef: relationInfo.ciFloatParamDef;
		}
		else if (relationInfo.ciIntParamDef.getInterfaceClass().isInstance(child))
		{
			return isDerived? relationInfo.ciDerivedIntParamDef: relationInfo.ciIntParamDef;
		}
		else if (relationInfo.ciStringParamDef.getInterfaceClass().isInstance(child))
		{
			return isDerived? relationInfo.ciDerivedStringParamDef: relationInfo.ciStringParamDef;
		}
		else
		{
			return null;
		}
		
	}
}
