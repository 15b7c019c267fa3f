/*
 * Builds, for one parser data set, a map from MDF attribute info to a compiled regex for every
 * attribute whose primitive info declares a pattern, and answers lookups against that map.
 * Attribute infos come both from each class info's attribute list and from those of its relation
 * infos that are attribute infos. When two entries share a feature, the first pattern is kept,
 * with an error logged if the pattern texts differ. The nested factory maps the requested schema
 * version to the latest supported AR4 version when the major is 4, or to the most recent AR3
 * version otherwise, and caches one manager per resulting version.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.regex;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Provider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.parser.AbstractParserServiceFactory;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.ParserFactory;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.parser.IParserRegistry;
import com.vector.cfg.persistency.parser.regex.IRegexInfoManager;
import com.vector.cfg.persistency.parser.regex.IRegexInfoManagerFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * {@link RegexInfoManager} collects all pattern information from the schema for determining on runtime
 * if a pattern is defined in the schema for a certain attribute.
 */
public class RegexInfoManager implements IRegexInfoManager {

	public static class RegexInfoManagerFactory extends AbstractParserServiceFactory implements IRegexInfoManagerFactory {

		/**
		 * An unbounded cache; each manager is built on the first request for its version and
		 * reused afterwards.
		 */
		private final LoadingCache<ESchemaVersion, RegexInfoManager> cache = CacheBuilder.newBuilder().build(new CacheLoader<ESchemaVersion, RegexInfoManager>() {

			@Override
			public RegexInfoManager load(ESchemaVersion targetSchemaVersion) throws Exception {
				// The MDF revision is read through the provider when a manager is first loaded,
				// not when the factory is constructed.
				return new RegexInfoManager(ParserFactory.getParserDataByVersion(mdfRevision.get(), targetSchemaVersion));
			}
		});

		@Inject
		public RegexInfoManagerFactory(Provider<EAsrMdfRevision> mdfRevision, Provider<IParserRegistry> parserRegistry) {
			super(mdfRevision, parserRegistry);
		}

		@Override
		public IRegexInfoManager create(ESchemaVersion targetSchemaVersion) {
			ESchemaVersion schemaVersionToUse;
			// For example, every request with major 4 shares the one manager for the latest
			// supported AR4 version, and any other major, 3 included, uses the AR3 one.
			if (targetSchemaVersion.getVersion().getMajor() == 4) {
				schemaVersionToUse = getLatestSupportedAr4Version();
			} else {
				schemaVersionToUse = ESchemaVersion.MOST_RECENT_AR3_VERSION;
			}
			// getUnchecked rethrows failures from the loader as unchecked exceptions.
			return cache.getUnchecked(schemaVersionToUse);
		}
	}

	public RegexInfoManager(IParserData parserData) {
		// An invalid pattern makes compilePattern throw, which aborts construction of the whole
		// manager.
		patternsByAttribute = parserData.getCompleteParserInfo().getClassInfoList().stream().flatMap(RegexInfoManager::collectAttributeInfos)
				.filter(RegexInfoManager::hasPattern).collect(Collectors.toMap(RegexInfoManager::toMdfAttributeInfo, RegexInfoManager::compilePattern, (pattern1, pattern2) -> {
					// Pattern texts are compared because Pattern does not override equals.
					if (!pattern1.pattern().equals(pattern2.pattern())) {
						LOGGER.error(
								"Different regex patterns defined for same feature info: " + VUtil.NL + "\t\t" + pattern1 + VUtil.NL + "\t\t" + pattern2 + VUtil.NL + "\tUsing first one.");
					}
					return pattern1;
				}));
	}

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(RegexInfoManager.class);

	private final Map<MDFAttributeInfo, Pattern> patternsByAttribute;

	private static Stream<IAttributeInfo> collectAttributeInfos(IClassInfo<? extends MIObject> classInfo) {
		final Collection<IAttributeInfo> attributeInfos = new ArrayList<>();
		attributeInfos.addAll(classInfo.getAllAttributeInfos());
		// One attribute can appear in both lists; such duplicates collapse through the merge
		// function of the constructor.
		classInfo.getAllRelationInfos().stream().filter(relationInfo -> relationInfo instanceof IAttributeInfo).forEach(relationInfo -> attributeInfos.add((IAttributeInfo) relationInfo));
		return attributeInfos.stream();
	}

	private static boolean hasPattern(IAttributeInfo attributeInfo) {
		return attributeInfo.getPrimitiveInfo().getPattern().isPresent();
	}

	private static Pattern compilePattern(IAttributeInfo attributeInfo) {
		// Only called after the hasPattern filter, so the optional always holds a value here.
		return Pattern.compile(attributeInfo.getPrimitiveInfo().getPattern().get());
	}

	private static MDFAttributeInfo toMdfAttributeInfo(IAttributeInfo attributeInfo) {
		// Assumes each attribute's feature info is an MDFAttributeInfo; any other kind throws
		// ClassCastException.
		return (MDFAttributeInfo) attributeInfo.getMdfFeatureInfo();
	}

	@Override
	public Pattern getRegexPattern(MDFAttributeInfo attributeInfo) {
		// Stored values are never null, so null here means exactly that no pattern exists for the
		// attribute.
		return patternsByAttribute.get(attributeInfo);
	}

	@Override
	public boolean regexPatternExists(MDFAttributeInfo attributeInfo) {
		return patternsByAttribute.containsKey(attributeInfo);
	}
}
