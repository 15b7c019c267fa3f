/*
 * Static helpers for a model-merge workflow. They clone model objects into a target model, list an
 * object's containment, attribute or reference feature names, and read its feature values,
 * skipping ignored features. They also describe objects by AUTOSAR path for messages, check
 * merge-configuration attribute values (reporting errors through the workflow context), and work
 * out system or ECU-instance paths. Other helpers parse "Class.feature" lists into class/feature
 * pairs and key sibling lists so that elements of two models can be matched. The only shared state
 * is the static featureCache, filled on demand per interface class and never cleared.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.collect.ImmutableList;
import com.itiv.generalStore.utilities.mofmodel.MDFObjectUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelObjectKeyFactory;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.metamodel.EBindingTime;
import com.vector.cfg.model.metamodel.ILatestBindingTimeAccess;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectKeyFactory;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.internal.typemapper.IMdfTypeMapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared abstract and holds only static members, so it is used without creating instances.
 */
public abstract class Util
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(Util.class);

	public static final String REF_CONDITIONAL = "RefConditional";

	/**
	 * The ordinal of each constant indexes the per-class arrays in featureCache, so reordering the
	 * constants changes which cache slot each kind uses.
	 */
	public static enum EFeatureType
	{
		CONTAINMENT,
		ATTRIBUTE;
	}
	
	/**
	 * Matches only a whole path of one or more segments, each a '/' followed by a letter and then
	 * letters, digits or underscores: "/Pkg/Sys_1" matches, while "Pkg", "/1a" and "/Pkg/" do not.
	 */
	private final static Pattern autosarPathPattern = Pattern.compile("(/[a-zA-Z][_a-zA-Z0-9]*)+");
	
	public static final IFormatSpec FORMAT_SPEC = FormatSpec.getInternedFormatSpec(false, true);
	
	/**
	 * Clones the given (copy-from) {@link MIObject} including its children into the outermost package
	 * of the given (copy-to) model object. The clone is appended to the collection which is the value of
	 * the copy-from object's composite feature in the copy-to object, or assigned to that feature.
	 * @param context
	 * @param from	The copy-from object. It belongs to the one source model.
	 * @param to The copy-to object. It belongs to the one target model.
	 * @param <E> The type of the cloned object
	 * @return The cloned object 
	 */
	public static <E extends MIObject> E clone(IProjectContext context, MIObject from, MIObject to)
	{
		// clone with children, keeping the AUTOSAR UUIDs
		MIObject clonedInstance = IModelCloneEnvironment.create().setWithChildren(true).setDestinationOutermostPackage(to.mdfGetOutermostPackage()).setReplaceAutosarUUIDs(false).clone(from);
		
		// Reads the feature under the same name that holds `from` in its own parent, so `to` must
		// offer that feature and `from` must have a composite parent.
		Object value = to.mdfGetValue(from.mdfGetImmediateCompositeAttribute());
		if (value instanceof Collection<?>)
		{
			// simply add to collection
			((Collection<Object>)value).add(clonedInstance);
		}
		else
		{
			// set object feature in to
			to.mdfSetValue(from.mdfGetImmediateCompositeAttribute(), clonedInstance);
		}
		// Unchecked cast: a caller that chooses an E not matching the clone's type fails with
		// ClassCastException at its own assignment.
		return (E)clonedInstance;
	}

	/**
	 * Returns the cached, unmodifiable list of feature names of the given {@link MIObject}'s meta class
	 * interface for the given feature type.
	 * @param context
	 * @param instance
	 * @param featureType
	 * @return The List<String> with the feature names. 
	 */
	private final static Map<Class<?>, List<String>[]> featureCache = new HashMap<>();
	/**
	 * Results are cached per interface class and feature type, so the first instance of a class
	 * decides the list every later instance of that class gets back.
	 */
	public static List<String> getFeatures(IProjectContext context, final MIObject instance, EFeatureType featureType)
	{
		final Class mdfInterfaceClass = instance.mdfGetInterfaceClass();
		// list at index 0: containment features
		// list at index 1: attributes
		// list at index 2: references
		List<String>[] cachedListsArray = featureCache.get(mdfInterfaceClass);
		if (cachedListsArray == null)
		{
			// Three slots per class; the slot used is the feature type's ordinal.
			cachedListsArray = new List[3];
			featureCache.put(mdfInterfaceClass, cachedListsArray);
		}
		List<String> cachedList = cachedListsArray[featureType.ordinal()];
		if (cachedList == null)
		{
			final Collection<String> featureNames;
			switch (featureType)
			{
				case ATTRIBUTE:
				  featureNames = MDFObjectUtil.getAvailableAttributeNames(instance);
				  break;
				  
				case CONTAINMENT:
				  final Collection<String> childrenRoleNames = MDFObjectUtil.getAvailableChildrenRoleNames(instance);
				  featureNames = new ArrayList<>(childrenRoleNames);
				  // The comparator puts POST_BUILD features after all others and sorts by name
				  // within each group. For example, "b" (post-build), "a" and "c" end up as "a",
				  // "c", "b".
				  final ILatestBindingTimeAccess latestBindingTimeAccess = context.getInstance(ILatestBindingTimeAccess.class);
				  // post-build features are sorted behind all others
				  Collections.sort(
				      (List<String>)featureNames, 
				      new Comparator<String>()
				      {
						  @Override
					    public int compare(String s1, String s2)
					    {
							  EBindingTime f1BindingTime = latestBindingTimeAccess.getLatestBindingTime(mdfInterfaceClass, s1);
				        EBindingTime f2BindingTime = latestBindingTimeAccess.getLatestBindingTime(mdfInterfaceClass, s2);
				        
				        if (f1BindingTime == EBindingTime.POST_BUILD)
				        {
				          return f2BindingTime == EBindingTime.POST_BUILD ?
				              s1.compareTo(s2) : 1;
				        }
				        else
				        {
				          return (f2BindingTime == EBindingTime.POST_BUILD) ?
				              -1 : s1.compareTo(s2);
				        }
					    }
				      }
				  );
				  break;
				// Keeps a child role only if it is a List whose element type is an MIARRef, or if
				// the feature type itself is an MIARRef. Every other role is removed through the
				// iterator.
				default:
				  // keep only reference features
				  featureNames = new LinkedList<>(MDFObjectUtil.getAvailableChildrenRoleNames(instance));
				  for (Iterator<String> i = featureNames.iterator(); i.hasNext(); )
				  {
				    String featureName = i.next();
				    
				    final Class<?> featureClass = instance.mdfGetFeatureType(featureName);
				    if (!((List.class == featureClass) && (MIARRef.class.isAssignableFrom(instance.mdfGetFeatureElementType(featureName)))) && !(MIARRef.class.isAssignableFrom(featureClass)))
				    {
				      i.remove();
				    }
				  }
			}
			
			// Copied and wrapped unmodifiable so that callers cannot change the cached list.
			cachedList = Collections.unmodifiableList(new ArrayList<>(featureNames));
			cachedListsArray[featureType.ordinal()] = cachedList;
		}
		return cachedList;
	}
	
	/**
	 * Returns feature name to value for the given kind. A feature that is ignored or whose value
	 * is null is left out, so a missing key means either case. HashMap gives no iteration order.
	 */
	public static Map<String, Object> getValuesByFeatures(IProjectContext context, MIObject instance, EFeatureType type, Collection<String> ignoredFeatures)
	{
		final Map<String, Object> valuesByFeatures = new HashMap<>();
		for (String feature : getFeatures(context, instance, type))
		{
			if (ignoredFeatures.contains(feature))
			{
				// omit ignored features
				continue;
			}
			final Object v = instance.mdfGetValue(feature);
			if (v != null)
			{
				valuesByFeatures.put(feature, v);
			}
		}
		return valuesByFeatures;
	}

	/**
	 * Union of the names from all providers; the HashSet collapses names returned by several
	 * providers.
	 */
	public static Collection<String> getIgnoredFeatures(MIObject instance, Collection<IIgnoredFeatures> ignoredFeatureProviders)
	{
		final Collection<String> ignoredFeatures = new HashSet<>();
		for (IIgnoredFeatures ignoredFeatureProvider : ignoredFeatureProviders)
		{
			ignoredFeatures.addAll(ignoredFeatureProvider.getIgnoredFeatures(instance));
		}
		return ignoredFeatures;
	}

	/**
	 * Returns the object itself if it is referrable, otherwise the closest referrable ancestor.
	 * Returns null for null input and for the MIAUTOSAR root.
	 */
	public static MIReferrable getNextBestReferrable(MIObject mioParam)
	{
	  MIObject mio = mioParam;
	  
		if ( (mio == null) || (mio instanceof MIAUTOSAR))
		{
			return null;
		}
		while (!(mio instanceof MIReferrable))
		{
			mio = mio.miImmediateComposite();
		}
		return (MIReferrable)mio;
	}
	
	/**
	 * Drops the first two characters of the interface's simple name, e.g. MIEcuInstance gives
	 * "EcuInstance".
	 */
	public static String getTypeName(MIObject obj)
	{
		return (obj == null)
				? null
				: obj.mdfGetInterfaceClass().getSimpleName().substring(2);
	}
	
	/**
	 * Builds the path from the names of referrable ancestors below the MIAUTOSAR root and skips
	 * non-referrable levels, e.g. system "S" in package "P" gives "/P/S". Returns null for a null
	 * or removed referrable.
	 */
	private static String getReferrablePath(MIReferrable referrable)
	{
		if ((referrable == null) || referrable.moIsRemoved())
		{
			return null;
		}
		else
		{
			final StringBuilder sb = new StringBuilder(referrable.getName());
			MIObject parent = referrable.miImmediateComposite();
			
			while (!(parent instanceof MIAUTOSAR))
			{
				if (parent instanceof MIReferrable)
				{
					sb.insert(0, '/');
					sb.insert(0, ((MIReferrable)parent).getName());
				}
				parent = parent.miImmediateComposite();
			}
			sb.insert(0, '/');
			return sb.toString();
		}
	}
		
	/**
	 * A referrable is shown as its quoted path. Anything else is shown relative to its nearest
	 * referrable, as below <Type> "<path>".
	 */
	private static String describeReference(MIObject mio)
	{
		if (mio == null)
		{
			return null;
		}
		else if (mio instanceof MIReferrable)
		{
			return '"' + getReferrablePath((MIReferrable)mio) + '"';
		}
		final MIReferrable nearestReferrable = getNextBestReferrable(mio);
		
		return "below " + getTypeName(nearestReferrable) + " \"" + getReferrablePath(nearestReferrable) + '"';
	}

	/**
	 * For example, an ECU instance at /P/Ecu gives: EcuInstance "/P/Ecu".
	 */
	public static String getDescription(MIObject obj)
	{
		return (obj == null)
				? null
				: getTypeName(obj) + ' ' + describeReference(obj);
	}
	
	/**
	 * A null result is only logged at debug level and then returned; the callers report the
	 * user-facing error.
	 */
	public static Class<? extends MIObject> getInterfaceClass(IMdfTypeMapper mdfTypeMapper, String metaClassName)
	{
		Class<? extends MIObject> metaClass = mdfTypeMapper.getMdfTypeForArModelName(metaClassName);
		
		if (metaClass == null) 
		{
			logger.debug("No Interface class fround for metaClassName: " + metaClassName);
		}
		return metaClass;
	}
	
	/**
	 * Converts the feature name into a constant name with StringUtil and '_' in place of '-', then
	 * returns the value of that public static final String field of the meta class.
	 */
	public static String getFeatureString(Class<? extends MIObject> metaClass, String featureName)
	{
		try
		{
			final Field field = metaClass.getField(StringUtil.toMinusSeparatedUpperCase(featureName).replace('-', '_'));
				
			return (isMDFFeature(field))
				? field.get(null).toString()
				: null;
		} 
		catch (Exception e)
		{
			// Any reflection failure, such as a missing field, is reported to callers as null
			// rather than thrown.
			return null;
		}  
	}
	
	public static String getXMLTagName(Class<?> cls)
	{
		return cls.getAnnotation(XmlType.class).name();
	}

	/**
	 * Spaces become underscores and a leading digit gets "D_" in front, e.g. "1 Bus" gives
	 * "D_1_Bus". The input must be non-empty, since charAt(0) throws on an empty string.
	 */
	public static String shortNameify(String shortName)
	{
		String s = shortName.replace(' ', '_');
		
		return Character.isDigit(s.charAt(0))
				? "D_" + s
				: s;
	}
	
	/**
	 * Performs NPE-safe equality check, i.) both o1 and o2 are not null: compare them using equals() of o1,
	 * otherwise ii.) true if and only if both are null, iii.) false.
	 * @param o1
	 * @param o2
	 * @return true if both o1 and o2 are equal
	 */
	public static boolean safeEquals(Object o1, Object o2)
	{
		return (o1 == null) ? (o2 == null) : o1.equals(o2);
	}

	/**
	 * Like the other isXxx checks below, it reports an error through the context and returns false
	 * instead of throwing, leaving the caller to decide whether to stop.
	 */
	public static boolean isNonEmptyString(
			IWorkflowContext context,
			String string,
			Class<?> requester,
			String attributeName)
	{
		if ( (string != null) && !string.isEmpty())
		{
			return true;
		}
		context.reportError("Attribute value for \"" + attributeName + "\" of " + getXMLTagName(requester) + " must be non-empty.");
		return false;
	}

	public static boolean isAutosarShortNamePath(
			IWorkflowContext context,
			String spath,
			Class<?> requester,
			String attributeName)
	{
		if ( (spath != null) && autosarPathPattern.matcher(spath).matches())
		{
			return true;
		}
		context.reportError("Attribute value for \"" + attributeName + "\" of " + getXMLTagName(requester)
        + " must be a valid AUTOSAR path (given: \""
        + spath + "\").");
		return false;
	}

	/**
	 * A null parentMetaClass accepts any non-null meta class; otherwise metaClass must be that
	 * class or derive from it.
	 */
	public static boolean isValidMetaClass(
			IWorkflowContext context,
			String metaClassAsString,
			Class<? extends MIObject> metaClass,
			Class<?> requester, 
			String attributeName,
			Class<? extends MIObject> parentMetaClass)
	{
		if ( (metaClass != null) && ((parentMetaClass == null) || parentMetaClass.isAssignableFrom(metaClass)))
		{
			return true;
		}		
		context.reportError("Attribute value for \"" + attributeName + "\" of " + getXMLTagName(requester)
        + " must be a "
        + ((parentMetaClass != null) ? parentMetaClass.getSimpleName().substring(2) + "-derived" : "valid")
        + " AUTOSAR meta class name (given: \""
        + metaClassAsString + "\").");
		return false;
	}

	/**
	 * Returns the feature's constant value on success, or null after reporting an error.
	 */
	public static String isValidFeature(
			IWorkflowContext context,
			Class<? extends MIObject> metaClass,
			String featureName, 
			Class<?> requester,
			String attributeName)
	{
		String featureString = getFeatureString(metaClass, featureName);
		if (featureString != null)
		{
			return featureString;
		}
		context.reportError("Attribute value for \"" + attributeName + "\" of " + getXMLTagName(requester)
        + " must be a valid feature of AUTOSAR meta class "
        + metaClass.getSimpleName().substring(2)
        + " (given: \""
        + featureName
        + "\").");
		return null;
	}

	/**
	 * The mask test requires all three modifiers at once, and the field type must be exactly
	 * String.
	 */
	public static boolean isMDFFeature(Field field)
	{
		return (field != null)
			&& ((field.getModifiers() & (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL)) == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
			&& (field.getType() == String.class);
	}
	
	/**
	 * An explicit system path always wins. Without an ECU path, a single system in the model gives
	 * the path, or else a single ECU instance gives its system. In every other case, and when the
	 * ECU path does not resolve to an ECU instance, the result is null.
	 */
	public static String getPath2System(IProjectContext context, String soughtEcuInstance, String specifiedSystemPathParam)
	{
	  String specifiedSystemPath = specifiedSystemPathParam;
	  
		if (specifiedSystemPath != null)
		{
			return specifiedSystemPath;
		}
		final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
		if (soughtEcuInstance == null)
		{
			final IModelAccess modelAccess =  context.getService(IModelAccess.class);
				
			// try to guess the system path
			Collection<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
			if (systems.size() == 1)
			{
				return referrableAccess.getAutosarPath(systems.iterator().next());
			}
			
			// otherwise derive it from the only ECU instance
			final Collection<MIEcuInstance> ecuInstances = modelAccess.getAllInstancesOfType(MIEcuInstance.class);
			if (ecuInstances.size() == 1)
			{
				return getPath2System(ecuInstances.iterator().next(), referrableAccess);
			}
			
			// path2System is still unspecified
			return null;
		}
		final MIObject systemObject = referrableAccess.getReferrableByPath(soughtEcuInstance);
		if (systemObject instanceof MIEcuInstance)
		{
			return getPath2System((MIEcuInstance)systemObject, referrableAccess);
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Collects the distinct systems whose fibex-element references point at this ECU instance. A
	 * path comes back only when exactly one system is found; zero or several give null.
	 */
	static String getPath2System(MIEcuInstance ecuInstance, final IReferrableAccess referrableAccess)
	{
		final Collection<MIFibexElementARRef> refArrefs = (Collection<MIFibexElementARRef>)(Collection<?>)ecuInstance.getFibexElementARRefRefTargetsOwner();
		final Set<MISystem> systems = new HashSet<>();
		for (MIFibexElementARRef refArref : refArrefs)
		{
			systems.add(refArref.getFibexElementRefConditionalFibexElementOwner().getSystemFibexElementOwner());
		}
		return (systems.size() == 1)
				? referrableAccess.getAutosarPath(systems.iterator().next())
				: null;
	}

	/**
	 * Counterpart of getPath2System: a single ECU instance wins, else the ECU of a single system.
	 * A given path must resolve to an MISystem, otherwise the result is null.
	 */
	public static String getPath2EcuInstance(IProjectContext context, String systemPath)
	{
		final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
		if (systemPath == null)
		{
			final IModelAccess modelAccess = context.getService(IModelAccess.class);
				
			final Collection<MIEcuInstance> ecuInstances = modelAccess.getAllInstancesOfType(MIEcuInstance.class);
			if (ecuInstances.size() == 1)
			{
				return referrableAccess.getAutosarPath(ecuInstances.iterator().next());
			}
			
			// otherwise derive it from the only system
			final Collection<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
			return (systems.size() == 1)
					? getEcuPathOfSystem(systems.iterator().next(), referrableAccess)
					: null;
		}
		final MIObject systemObject = referrableAccess.getReferrableByPath(systemPath);
		if (systemObject instanceof MISystem)
		{
			return getEcuPathOfSystem((MISystem)systemObject, referrableAccess);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the stored reference value of the first fibex-element reference whose target is an
	 * ECU instance, or null if none has one.
	 */
	private static String getEcuPathOfSystem(final MISystem system, final IReferrableAccess referrableAccess)
	{
		for (MIFibexElementRefConditional refConditional : (List<MIFibexElementRefConditional>)(List<?>)system.getFibexElement())
		{
			if ( (refConditional.getFibexElement() != null) && (refConditional.getFibexElement().getRefTarget() instanceof MIEcuInstance))
			{
				return refConditional.getFibexElement().getValue();
			}
		}
		return null;
	}

	/**
	 * Parses space-separated tokens of the form Meta.feature. A token whose meta class is the
	 * target class, or a supertype of it, gives a plain feature pair. Any other token is taken as
	 * an incoming reference and gets an inverse feature as well. The first invalid token reports
	 * an error, and the whole call returns null.
	 */
	public static MDFInterfaceClassAndFeature[] parseMDFInterfaceClassAndFeatures(
			IWorkflowContext context,
			IMdfTypeMapper mdfTypeMapper,
			Class<?> requester,
			Class<? extends MIObject> targetInterfaceClass,
			String featureRefs)
	{
		if (featureRefs == null)		
		{
			context.reportError(createInvalidFeaturesMsg(requester));
			return null;
		}
		List<String> featureSplit = StringUtil.split(featureRefs, ' ');
		if (featureSplit.isEmpty())
		{
			context.reportError(createInvalidFeaturesMsg(requester));
			return null;
		}
		final MDFInterfaceClassAndFeature[] cache = new MDFInterfaceClassAndFeature[featureSplit.size()];
		int i = 0;
		// Incoming-reference tokens are only allowed when the target is referrable.
		final boolean targetIsReferrable = MIReferrable.class.isAssignableFrom(targetInterfaceClass);
		for (String featureSplit2 : featureSplit)
		{
			final String f = featureSplit2;
			// Splits at the first '.', so any further dots stay in the feature part and make
			// getFeatureString fail.
			final int p = f.indexOf('.');
			if (p == -1)
			{
				context.reportError(createInvalidFeaturesMsg(requester));
				return null;
			}
			final Class<? extends MIObject> metaClass = getInterfaceClass(mdfTypeMapper, f.substring(0, p));
			if (metaClass == null)
			{
				context.reportError('"' + f.substring(0, p) + "\" is not a valid AUTOSAR meta class name.");
				return null;
			}
			final String featureString = getFeatureString(metaClass, f.substring(p+1));
			if (featureString == null)
			{
				context.reportError('"' + f.substring(p+1) + "\" is not a valid feature of AUTOSAR meta class \"" + f.substring(0, p) + "\".");
				return null;
			}
			if (metaClass.isAssignableFrom(targetInterfaceClass))
			{
				// metaClassName feature
				cache[i++] = new MDFInterfaceClassAndFeature(metaClass, featureString, null);
				continue;
			}
			
			// metaClassName ref.arref(targetInterfaceClass)
			if (!targetIsReferrable)
			{
				context.reportError("If " + getXMLTagName(requester) + " is specified with incoming references it must be specified with a Referrable-derived meta class.");
				return null;
			}
			String inverseReferenceFeatureString;
			// Getter name is "get" plus the feature constant's value with its first letter
			// upper-cased, e.g. "fibexElement" gives "getFibexElement".
			final StringBuilder sb = new StringBuilder("get");
			sb.append(Character.toUpperCase(featureString.charAt(0)));
			sb.append(featureString.substring(1));
			try
			{
				final Method getXXXARREF = metaClass.getMethod(sb.toString());
				final Class<?> xxxArrefInterface = getXXXARREF.getReturnType();
				final Method getRefTarget = xxxArrefInterface.getMethod("getRefTarget");
				final Class<?> referredXXXInterface = getRefTarget.getReturnType();
				final String xxxName = xxxArrefInterface.getSimpleName();
				// The reference interface's simple name, minus its two-character prefix and
				// five-character "ARRef" suffix, is converted like a feature name and given
				// "_ARREF_REF_TARGET_OWNER". For example, MIFibexElementARRef yields the converted
				// form of "FibexElement" with that suffix.
				final Field referredXXXArrefFeature = referredXXXInterface.getField(StringUtil.toMinusSeparatedUpperCase(xxxName.substring(2, xxxName.length() - 5)).replace('-', '_') + "_ARREF_REF_TARGET_OWNER");

				// The inverse feature is only accepted if the referenced type is compatible with
				// the target class and the field is a String constant.
				inverseReferenceFeatureString = referredXXXInterface.isAssignableFrom(targetInterfaceClass) && isMDFFeature(referredXXXArrefFeature)
						? referredXXXArrefFeature.get(null).toString()
						: null;
			}
			catch (SecurityException | NoSuchMethodException | NoSuchFieldException | IllegalArgumentException | IllegalAccessException e)
			{
				// Reflection failures are logged and then handled like a non-reference feature, so
				// the user gets the error reported just below.
				logger.error(e);
				inverseReferenceFeatureString = null;
			}
			if (inverseReferenceFeatureString == null)
			{
				context.reportError('"' + metaClass.getSimpleName().substring(2) + '.' + featureString + "\" is not a valid reference feature pointing to elements of type \"" + targetInterfaceClass.getSimpleName().substring(2) + "\".");
				return null;
			}
			cache[i++] = new MDFInterfaceClassAndFeature(metaClass, featureString, inverseReferenceFeatureString);
		}
		return cache;
	}

	public final static String createInvalidFeaturesMsg(Class<?> requester)
	{
		return getXMLTagName(requester) + " must be specified with valid AUTOSAR meta class features in the form \"<metaClassName>.<featureName>( <metaClassName>.<featureName>)*\".";
	}

	/**
	 * CRC-32 of the UTF-8 bytes, as "_" followed by eight zero-padded lowercase hex digits, e.g. a
	 * checksum of 0x1a2b gives "_00001a2b". Equal strings always give equal postfixes, but
	 * different strings can collide.
	 */
	public static String getCrcPostfix(String string)
	{
		final CRC32 checksummer = new CRC32();
		final byte[] buffer = string.getBytes(StandardCharsets.UTF_8);
		
		checksummer.update(buffer, 0, buffer.length);
		return String.format("_%08x", checksummer.getValue());
	}

	/**
	 * Combines the configured class/feature pairs with a provider that ignores "adminData" on
	 * every MIHasAdminData except CAN communication connectors.
	 */
	public static Collection<IIgnoredFeatures> getIgnoredFeatures(final Collection<MDFInterfaceClassAndFeature> ignoredClassesAndFeatures)
	{
		final Collection<IIgnoredFeatures> ignoredFeatureProviders = new ArrayList<>(2);

		ignoredFeatureProviders.add(new IgnoredMDFInterfaceClassAndFeatures(ignoredClassesAndFeatures));
		ignoredFeatureProviders.add(new IIgnoredFeatures()
    {
			@Override
      public Collection<String> getIgnoredFeatures(MIObject instance)
			{
				return ((instance instanceof MIHasAdminData) && !(instance instanceof MICanCommunicationConnector))
					? ImmutableList.of("adminData")
					: ImmutableList.of();
			}
		});
		return ignoredFeatureProviders;
	}

	/**
	 * Returns the variation point only if the instance is present and not removed and its
	 * post-build variant condition list is non-empty; otherwise returns null.
	 */
	public static MIVariationPoint getPostBuildVariationPoint(final MIHasVariationPoint instance)
	{
		if ( (instance == null) || instance.mdfIsRemoved())
		{
			return null;
		}
		final MIVariationPoint variationPoint = instance.getVariationPoint();
		return (variationPoint != null) && !variationPoint.getPostBuildVariantCondition().isEmpty()
				? variationPoint
				: null;
	}

	/**
	 * Keys each object with the first responsible factory, in iteration order, or else with a
	 * local model key. An object with no key uses its list index instead. The LinkedHashMap keeps
	 * list order, and a later object with an equal key replaces the earlier one.
	 */
	public static Map<Object, MIObject> getElementsByKey(
			@Nullable IWorkflowContext context,
			IModel left,
			IModel right,
			IProjectContext project, 
			Collection<MIObject> instanceList,
			Iterable<IMDFObjectKeyFactory> keyFactories,
			@Nullable Set<Class<?>> reportedClasses)
	{
		final Map<Object, MIObject> map = new LinkedHashMap<>();
		int idx = -1;
		
		for (MIObject mdfObject : instanceList)
		{
			idx++;
			IMDFObjectKeyFactory keyFactory = null;
			
			for (IMDFObjectKeyFactory aKeyFactory : keyFactories)
			{
				if (aKeyFactory.isResponsible(mdfObject))
				{
					keyFactory = aKeyFactory;
					break;
				}
			}
			Object key = (keyFactory != null)
					? keyFactory.createKey(project, mdfObject)
					: project.getInstance(IModelObjectKeyFactory.class).createLocalKey(mdfObject);
			
			if (key == null)
			{
				// Single-element lists never warn. When a warning can occur, reportedClasses must
				// be non-null.
				if ( (context != null) && (instanceList.size() > 1))
				{
				  final Class<? extends MIObject> clazz = mdfObject.mdfGetInterfaceClass();
				  // add returns false for a class already in the set, so each interface class is
				  // warned about at most once per set.
				  if (reportedClasses.add(clazz))
					{
					  // Classes that have variation points skip the warning when the state of the
					  // list's first element supports post-build variance.
					  if (!MIHasVariationPoint.class.isAssignableFrom(clazz)
							  || !project.getInstance(ICeStateUserSupervisorProvider.class).getSupervisor(CollectionUtil.getFirstElementOrNull(instanceList))
							  	.getState()
								.supportsPostBuildVariance())
					  {
						  context.reportWarning("Two " + clazz.getSimpleName().substring(2) + "s from \"" + left.getProjectName() + "\" and \"" + right.getProjectName() + "\" are simply merged if they share the same index in their respective lists of siblings. If this behavior is undesired <MERGE-BY-FEATURES> can be used in the merge configuration for \"" + right.getProjectName() + "\" to identify elements of that type by a combination of feature values.");
					  }
					}
				}
				// use index as key
				key = idx;
			}
			map.put(key, mdfObject);
		}
		return map;
	}
}
