/*
 * Builds, on first use, an immutable map from MDF revision and output format to RegisteredParser
 * by reading every configuration element contributed to the parser extension point, then answers
 * lookups against that map. Each element names an enum class and literal implementing
 * IMdfRevision, an EOutputFormat literal and a parserInfo class; the parserInfo class is
 * instantiated later by RegisteredParser, not here. Lookups by revision and format filter the map
 * keys, and the four-argument lookup also filters by loading and saving schema versions and
 * demands exactly one result. Initialization uses double-checked locking on a volatile field so
 * concurrent first calls read the extension registry once.
 */
package com.vector.cfg.persistency.internal.parser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.mdf.IMdfRevision;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.IParserMetaData;
import com.vector.cfg.persistency.parser.IRegisteredParser;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.concurrent.Immutable;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.Platform;

/**
 * Checks for all plugins that implement our extension point for registration
 * of parser providers.
 */
public class ParserRegistryBase implements IDebugable {

   private final static ILogger LOGGER = Logger.INSTANCE.createLogger(ParserRegistryBase.class);

   /** Our extension point id */
   public static final String EXTENSIONPOINT       = "com.vector.cfg.persistency.parser.contribution.parserInfo";
   /**
    * Attribute names read from each configuration element; PARSER_INFO is also the attribute
    * RegisteredParser passes to createExecutableExtension.
    */
   public static final String PARSER_INFO = "parserInfo";
   public static final String OUTPUT_FORMAT        = "outputFormat";   
   public static final String REVISION_ENUM_NAME    = "revisionEnumName";
   public static final String REVISION_LITERAL_NAME = "revisionLiteralName";
   /**
    * Null until ensureInitialized succeeds, then an immutable copy that is never replaced, so
    * readers need no lock; volatile makes the finished map visible to threads that take the
    * unlocked fast path.
    */
   private volatile Map<IParserMetaData, RegisteredParser> registeredParsers;

   @Immutable
   static final class ParserMetaData implements IParserMetaData {
      private final IMdfRevision mdfRevision;
      private final EOutputFormat outputFormat;

      ParserMetaData(IMdfRevision pAsrMdfRevision, EOutputFormat pOutputFormat) {
         super();
         this.mdfRevision = pAsrMdfRevision;
         this.outputFormat = pOutputFormat;
      }

      @Override
      public EOutputFormat getOutputFormat() {
         return this.outputFormat;
      }

      @Override
      public IMdfRevision getMdfRevision() {
         return this.mdfRevision;
      }

      @Override
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         // A null field hashes as 0, matching the null handling in equals.
         result = prime * result + ((this.getMdfRevision() == null) ? 0 : this.getMdfRevision().hashCode());
         result = prime * result + ((this.getOutputFormat() == null) ? 0 : this.getOutputFormat().hashCode());
         return result;
      }

      @Override
      public boolean equals(Object pObj) {
         if (this == pObj)
            return true;
         if (!(pObj instanceof IParserMetaData)) {
            return false;
         }
         IParserMetaData other = (IParserMetaData) pObj;
         if (this.getMdfRevision() == null) {
            if (other.getMdfRevision() != null)
               return false;
         } else if (!this.getMdfRevision().equals(other.getMdfRevision()))
            return false;
         if (this.getOutputFormat() == null) {
            if (other.getOutputFormat() != null)
               return false;
         } else if (!this.getOutputFormat().equals(other.getOutputFormat()))
            return false;
         return true;
      }
   }

   public IRegisteredParser getRegisteredParser(final IParserMetaData pParserMetaData) {
      Preconditions.checkNotNull(pParserMetaData);

      this.ensureInitialized();

      // An unknown key raises IllegalArgumentException naming the revision and format rather than
      // returning null.
      Preconditions.checkArgument(this.registeredParsers.containsKey(pParserMetaData),
         "No parser registered matching mdfRevision "
         +pParserMetaData.getMdfRevision()+" and output format "+pParserMetaData.getOutputFormat());
      return this.registeredParsers.get(pParserMetaData);
   }
   
   public Collection<IParserMetaData> getRegisteredParserMetaData() {
      this.ensureInitialized();

      // Each revision and format pair appears once, because registerElement rejects duplicates.
      return this.registeredParsers.keySet();
   }
   
   public IRegisteredParser getRegisteredParser(EAsrMdfRevision pAsrMdfRevision, EOutputFormat pOutputFormat, ESchemaVersion pSupportedSchemaVersion) {
      return this.getRegisteredParser(pAsrMdfRevision, pOutputFormat, pSupportedSchemaVersion, pSupportedSchemaVersion);
   }
   
   public Collection<IRegisteredParser> getRegisteredParsers(EAsrMdfRevision pAsrMdfRevision, EOutputFormat pOutputFormat) {
      Preconditions.checkNotNull(pAsrMdfRevision);
      Preconditions.checkNotNull(pOutputFormat);
      
      // Revisions come from enum constants and formats from EOutputFormat, so at most one key can
      // equal both arguments and the returned set holds zero or one parser.
      return this.findMatchingParsers(pAsrMdfRevision, pOutputFormat).collect(Collectors.toSet());
   }
   
   /**
    * @param pAsrMdfRevision The revision of the ASR MDF file
    * @param pOutputFormat The output format
    *
    * @return {@link Stream} of {@link RegisteredParser} whose {@link IMdfRevision} and {@link EOutputFormat} correspond to {@code pAsrMdfRevision} and {@code pOutputFormat}
    *         respectively. The stream can be empty if no parser meets the criteria.
    */
   private Stream<IRegisteredParser> findMatchingParsers(
      final IMdfRevision pAsrMdfRevision,
      final EOutputFormat pOutputFormat) {
      // Calling getRegisteredParserMetaData triggers initialization; each matching key is then
      // looked up again, so the containsKey precondition in getRegisteredParser always holds here.
      Stream<IRegisteredParser> stream = this.getRegisteredParserMetaData().stream()
         .filter(e -> e.getMdfRevision().equals(pAsrMdfRevision))
         .filter(e -> e.getOutputFormat().equals(pOutputFormat))
         .map(e -> this.getRegisteredParser(e));
      return stream;
   }
   
   public IRegisteredParser getRegisteredParser(IMdfRevision pAsrMdfRevision, EOutputFormat pOutputFormat, ESchemaVersion pLoadingSchemaVersion, ESchemaVersion pSavingSchemaVersion) {
      Preconditions.checkNotNull(pAsrMdfRevision);
      Preconditions.checkNotNull(pOutputFormat);
      Preconditions.checkNotNull(pLoadingSchemaVersion);
      Preconditions.checkNotNull(pSavingSchemaVersion);
      
      // Both version filters must pass: a parser loading {X, Y} and saving {Y} matches loading X
      // with saving Y, but not loading Y with saving X. Each filter calls getParserInfo, which
      // instantiates the parser info on first use.
      final Collection<IRegisteredParser> results = this
         .findMatchingParsers(pAsrMdfRevision, pOutputFormat)
         .filter(p -> p.getParserInfo().getSupportedAsrVersionsForSaving().contains(pSavingSchemaVersion))
         .filter(p -> p.getParserInfo().getSupportedAsrVersionsForLoading().contains(pLoadingSchemaVersion))
         .collect(Collectors.toSet());

      if (results.size() == 1) {
         return results.iterator().next();
      }
      else if (results.size() == 0) {
         // The message appends toDebugString so the failure lists every registered parser and its
         // versions.
         throw new PersistencyRuntimeException(
            "Requested parser not found: "
            + "MdfRevision[" + pAsrMdfRevision + "] "
            + "OutputFormat[" + pOutputFormat + "] "
            + "LoadingSchemaVersion[" + pLoadingSchemaVersion + "] "
            + "SavingSchemaVersion[" + pSavingSchemaVersion + "]. "
            + this.toDebugString());
      }
      else {
         throw new PersistencyRuntimeException(
            "Found more than one parser for: "
            + "MdfRevision[" + pAsrMdfRevision + "] "
            + "OutputFormat[" + pOutputFormat + "] "
            + "LoadingSchemaVersion[" + pLoadingSchemaVersion + "] "
            + "SavingSchemaVersion[" + pSavingSchemaVersion + "]. "
            + "Found parsers:" + this.describeParsers(results));
      }
   }
   
   /**
    * Covers all registered parsers regardless of revision; building the text initializes the
    * registry and instantiates every parser's info object, because describeParsers reads the
    * version sets.
    */
   public String toDebugString() {
      String pattern = "Available parsers are: ";
      final StringBuilder result = new StringBuilder(pattern);
      final Collection<IRegisteredParser> parsers = this.getRegisteredParserMetaData()
         .stream()
         .map(this::getRegisteredParser)
         .collect(Collectors.toList());
      result.append(this.describeParsers(parsers));
      return result.toString();
   }

   private String describeParsers(final Collection<IRegisteredParser> pParsers) {
      final StringBuilder result = new StringBuilder();
      // Parsers are concatenated with no separator between them; within a parser the version lists
      // are comma-joined.
      for (IRegisteredParser parser : pParsers) {
         result.append("MdfRevision[")
            .append(parser.getMdfRevision())
            .append("]");
         result.append("OutputFormat[")
            .append(parser.getOutputFormat())
            .append("]");
         result.append("LoadingSchemaVersions[")
            .append(parser.getParserInfo().getSupportedAsrVersionsForLoading().stream()
               .map(Object::toString)
               .collect(Collectors.joining(","))
               + "]");
         result.append("SavingSchemaVersions[")
            .append(parser.getParserInfo().getSupportedAsrVersionsForSaving().stream()
               .map(Object::toString)
               .collect(Collectors.joining(","))
               + "]");
      }
      return result.toString();
   }

   /**
    * Initialize, if needed through reading the plugin registry.
    */
   private void ensureInitialized() {
      // Fast path without locking once the map has been published.
      if(this.registeredParsers != null) {
         return;
      }
      synchronized (this)
      {  // Ensure no-one else is currently executing initialisation code.
         // Re-checked under the lock so that a thread that waited while another initialized does
         // not rebuild the map.
         if(this.registeredParsers != null) {
            return;
         }
         
         try {
            // Filled locally and published only after every element has registered, so a failure
            // partway leaves registeredParsers null and the next call starts over.
            final Map<IParserMetaData, RegisteredParser> map = new HashMap<IParserMetaData, RegisteredParser>();

            for (final IExtension ex : this.getExtensions()) {
               for (final IConfigurationElement configElem : ex.getConfigurationElements()) {
                  this.registerElement(map, configElem);
               }
            }
            
            this.registeredParsers = ImmutableMap.copyOf(map);
         } catch (RuntimeException e) {
            // Logged at trace level and rethrown unchanged; callers see the original exception.
            LOGGER.trace("Exception occured during extension point initialization of " +EXTENSIONPOINT+".",e);
            throw e;
         }
      }
   }

   /**
    * Overriding this replaces the source of contributions; the default asks the running platform's
    * extension registry for the extensions of EXTENSIONPOINT.
    */
   protected IExtension[] getExtensions() {
      IExtension[] extensions = Platform.getExtensionRegistry()
         .getExtensionPoint(EXTENSIONPOINT)
         .getExtensions();
      return extensions;
   }
   
   /**
    * Returns null when the attribute is absent; registerElement turns that into
    * IllegalStateException.
    */
   private String getModelInfoProviderClass(final IConfigurationElement pConfigElem) {
      return pConfigElem.getAttribute(PARSER_INFO);
   }
   
   /**
    * Turns one element into a map key: loads the enum class by name, picks the constant whose
    * toString equals the literal attribute, and parses the output format with valueOf. Each
    * failure becomes a PersistencyRuntimeException that names the offending value.
    */
   private IParserMetaData createParserMetaData(final IConfigurationElement pConfigElem) {      
      final String enumClassName = this.getRequiredAttribute(pConfigElem, REVISION_ENUM_NAME);
      final String revisionliteralName = this.getRequiredAttribute(pConfigElem, REVISION_LITERAL_NAME);
      final String outputFormatString = this.getRequiredAttribute(pConfigElem, OUTPUT_FORMAT);      
      final String revisionString = "The revision enum "+enumClassName;
      try {
         // Class.forName(String) resolves through the defining class loader of this class, which
         // is why the error below names this class.
         Class<?> enumClass = Class.forName(enumClassName);
         Object[] revisions= enumClass.getEnumConstants();
         // getEnumConstants returns null for a class that is not an enum.
         if (revisions == null) {
            throw new PersistencyRuntimeException(revisionString+" specified at the parser registration extension point is not an enum");
         }
         IMdfRevision mdfRevision = null;
         
         // Matching uses toString, not name(); the loop keeps going after a hit, so a later
         // constant with the same text replaces an earlier one, and a matching constant that does
         // not implement IMdfRevision fails at once.
         for (Object rev : revisions) {
            if (rev.toString().equals(revisionliteralName)) {
               if (rev instanceof IMdfRevision) {
                  mdfRevision = (IMdfRevision) rev;
               } else {
                  throw new PersistencyRuntimeException(revisionString+" specified at the parser registration extension point does not implement "+IMdfRevision.class.getName()+". This is not allowed");                  
               }
            }
         } 
         if (mdfRevision == null) {
            throw new PersistencyRuntimeException(revisionString+" specified at the parser registration extension point has no literal with name "+revisionliteralName);
         }
         
         final EOutputFormat outputFormat;
         try {
            // valueOf is case sensitive and throws IllegalArgumentException for an unknown name;
            // null cannot reach it, because getRequiredAttribute already rejected it.
            outputFormat = EOutputFormat.valueOf(outputFormatString);
         } catch (Exception pE) {
            throw new PersistencyRuntimeException("The outputformat enum "+EOutputFormat.class.getName() + " has no literal with name "+outputFormatString+" as specified at the parser registration extension point.",pE);
         }
         return new ParserMetaData(mdfRevision, outputFormat);
      } catch (ClassNotFoundException pE) {
         throw new PersistencyRuntimeException(revisionString+" specified at the parser registration extension point is not present or not accessible for the class loader of " +
            this.getClass().getName(), pE);
      }
   }

   private String getRequiredAttribute(final IConfigurationElement pConfigElem, final String pName)
   {
      // A missing attribute raises NullPointerException whose message names the attribute and the
      // element.
      return Preconditions.checkNotNull(
         pConfigElem.getAttribute(pName),
         "The attribute %s is missing at %s", pName, pConfigElem);
   }

   private void registerElement(final Map<IParserMetaData, RegisteredParser> pMutMap, final IConfigurationElement pConfigElem)
   {
      // The key is resolved before parserInfo is checked, so a bad revision or format fails before
      // a missing parserInfo. Only the configuration element is stored; the parserInfo class is
      // not loaded during registration.
      IParserMetaData parserMetaData = this.createParserMetaData(pConfigElem);
      String className = this.getModelInfoProviderClass(pConfigElem);
      if (className != null) {
         try {
            // A non-null result from put means another element already claimed this revision and
            // format; the duplicate is rejected instead of silently replacing the first.
            if (pMutMap.put(
                  parserMetaData,
                  new RegisteredParser(parserMetaData.getMdfRevision(), parserMetaData.getOutputFormat(), pConfigElem)
               ) != null)
            {
               throw new IllegalStateException("More than one parser info provider was registered for asr mdf revision " +
                  parserMetaData.getMdfRevision() + " and output format " + parserMetaData.getOutputFormat());
            }
         }
         catch (IllegalArgumentException e) {
            throw new IllegalStateException(EXTENSIONPOINT+": Invalid AsrMdfRevison: "+parserMetaData);
         }
      } else {
         throw new IllegalStateException(EXTENSIONPOINT+": Missing element: "+PARSER_INFO);      		
      }
   }
}
