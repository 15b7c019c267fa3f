/*
 * Turns one difference into a searchable index document. Its text fields hold the title,
 * definition reference, module name, mapped function names, type literal, a resolvability flag and
 * a generated id. The info, model access and function mapping services are fetched once from the
 * project context in the constructor and reused for every parse. Module, definition reference and
 * mapped functions are derived from the model object chosen by getDifferenceObject. Optional
 * fields are left out when their value is null, while IS_RESOLVABLE and ID are always written.
 */
package com.vector.cfg.workflow.diff.filter.index.internal;

import com.vector.cfg.datamining.shared.indexing.IIndexDocument;
import com.vector.cfg.datamining.shared.indexing.IndexFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.information.EResolvable;
import com.vector.cfg.workflow.diff.differences.information.IDiffInfoService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class DifferenceParser {

   /** The logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceParser.class);

   private final IDiffInfoService diffInfoService;

   private final IModelAccess modelAccess;

   private final IPlatformDevelopmentFunctionMappingService mappingService;

   public DifferenceParser(IProjectContext ctx) {
      this.diffInfoService = ctx.getService(IDiffInfoService.class);
      this.modelAccess = ctx.getService(IModelAccess.class);
      this.mappingService = ctx.getService(IPlatformDevelopmentFunctionMappingService.class);
   }

   /**
    * Parses difference and creates an index document from it.
    *
    * @return the created index document
    */
   public IIndexDocument parse(final IDifference difference) {

      // A fresh UUID is drawn on every call, so parsing the same difference twice gives two
      // documents with different ids. The same value is also written to the ID field.
      String randomId = this.createRandomId();

      if (logger.isTraceEnabled()) {
         logger.trace("Creating index document for difference:" + randomId);
      }

      // Fields are attached in a fixed order: NAME, DEFREF, MODULE, MAPPED_FUNCTION, CE_TYPE,
      // IS_RESOLVABLE, ID.
      final IIndexDocument document = IndexFactory.createIndexDocument(randomId);

      // Name:
      final String name = this.getTitle(difference);
      if (name != null) {
         IndexFactory.attachNewTextField("NAME", name, document);
         if (logger.isTraceEnabled()) {
            logger.trace("Name:" + name);
         }
      }

      // Defref:
      final String defref = this.getDefRef(difference);
      if (defref != null) {
         IndexFactory.attachNewTextField("DEFREF", defref, document);
         if (logger.isTraceEnabled()) {
            logger.trace("Defintion:" + defref);
         }
      }

      // Module name:
      final String module = this.getModuleName(difference);
      if (module != null) {
         IndexFactory.attachNewTextField("MODULE", module, document);
         if (logger.isTraceEnabled()) {
            logger.trace("Module:" + module);
         }
      }

      // Mapped function:
      final List<String> mappedFunctionNames = this.getMappedFunctionNames(difference);
      // One MAPPED_FUNCTION field is added per mapped function, so a difference may carry zero or
      // several.
      for (final String functionName : mappedFunctionNames) {
         IndexFactory.attachNewTextField("MAPPED_FUNCTION", functionName, document);
         if (logger.isTraceEnabled()) {
            logger.trace("Mapped funtion:" + functionName);
         }
      }

      // Difference type:
      final String differenceType = this.getTypeLiteral(difference);
      if (differenceType != null) {
         IndexFactory.attachNewTextField("CE_TYPE", differenceType, document);
         if (logger.isTraceEnabled()) {
            logger.trace("Type:" + differenceType);
         }
      }

      // Resolvable:
      final String isResolvable = this.diffInfoService.isResolvable(difference) == EResolvable.YES ? "true" : "false";
      // Only EResolvable.YES yields "true"; every other answer from the info service is indexed as
      // "false".
      IndexFactory.attachNewTextField("IS_RESOLVABLE", isResolvable, document);
      if (logger.isTraceEnabled()) {
         logger.trace("IsResolvable:" + isResolvable);
      }

      IndexFactory.attachNewTextField("ID", randomId, document);
      if (logger.isTraceEnabled()) {
         logger.trace("ID:" + randomId);
      }

      return document;
   }

   private String getTitle(final IDifference difference) {
      return this.diffInfoService.getTitle(difference);
   }

   /**
    * Indexes the type's literal representation rather than its enum constant name.
    */
   private String getTypeLiteral(final IDifference difference) {
      return difference.getDifferenceType().getLiteralRepresentation();
   }

   /**
    * Returns the name of the module configuration that model access finds for the object. Returns
    * null when the object is not an MIObject or no module configuration is found.
    */
   private String getModuleName(final IDifference difference) {

      final Object differenceObject = this.getDifferenceObject(difference);
      if (differenceObject instanceof MIObject) {
         final MIModuleConfiguration moduleConfig = this.modelAccess.getModuleConfiguration(((MIObject) differenceObject));

         if (moduleConfig != null) {
            return moduleConfig.getName();
         }
      }

      return null;
   }

   /**
    * Never returns null; an empty list means either no MIObject or no mapped functions.
    */
   private List<String> getMappedFunctionNames(final IDifference difference) {

      final List<String> names = new ArrayList<>();

      final Object differenceObject = this.getDifferenceObject(difference);
      if (differenceObject instanceof MIObject) {

         final Collection<IPlatformDevelopmentFunction> mappedFunctions = this.mappingService.getMappedFunctions((MIObject) differenceObject);

         for (final IPlatformDevelopmentFunction function : mappedFunctions) {
            names.add(function.getName());
         }
      }

      return names;
   }

   /**
    * Prefers the context object, then mine, then other. When all three nodes are null it returns
    * null, which leaves the module, defref and mapped-function fields out.
    */
   private Object getDifferenceObject(IDifference difference) {

      Object objectToCheck = null;

      if (difference.getContextObject() != null) {
         objectToCheck = difference.getContextObject().getObject();
      } else if (difference.getMine() != null) {
         objectToCheck = difference.getMine().getObject();
      } else if (difference.getOther() != null) {
         objectToCheck = difference.getOther().getObject();
      }

      return objectToCheck;
   }

   /**
    * A null result from DefRef.tryCreate leaves the DEFREF field out.
    */
   private String getDefRef(final IDifference difference) {
      final Object objectToCheck = this.getDifferenceObject(difference);
      if (objectToCheck instanceof MIHasDefinition) {
         final DefRef defRef = DefRef.tryCreate(((MIHasDefinition) objectToCheck));
         if (defRef != null) {
            return defRef.getDefRefString();
         }
      }

      return null;
   }

   private String createRandomId() {
      return UUID.randomUUID().toString();
   }

    /**
     * Joins the parts with underscores and appends the directory name only when it is non-null.
     * For example, ("P", "42", null) gives "P_42" and ("P", "42", "d") gives "P_42_d".
     * StringBuilder appends a null project name or id as the text "null".
     */
    public static String getIdForDifference(String projectName, String differenceId, String diffResultDirectoryName) {
        final StringBuilder idBuilder = new StringBuilder();
        idBuilder.append(projectName);
        idBuilder.append("_");
        idBuilder.append(differenceId);
        if (diffResultDirectoryName != null) {
            idBuilder.append("_");
            idBuilder.append(diffResultDirectoryName);
        }
        return idBuilder.toString();
    }

}
