/*
 * Declares the model interface for a process element of the execution manifest, together with
 * static metadata that a reflective model layer can use to read and change it without knowing the
 * concrete type. Each scalar property has a name constant and an MDFAttributeInfo. Its getter and
 * setter lambdas cast the target object to MIProcess and call the matching accessor at the end of
 * the file, so going through the metadata ends in the same call as using the accessor directly.
 * Each reference has a name constant and an anonymous MDFRelationInfo that fixes its id and
 * bounds. Its getOppositeRelationInfo names the relation on the other type that forms the far end
 * of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcess extends MIAbstractExecutionContext {
   /**
    * Short model class name; the qualified owner string ending in ".Process" is repeated in every
    * info below.
    */
   public static final String CLASS_NAME = "Process";
   public static final String FUNCTION_CLUSTER_AFFILIATION = "functionClusterAffiliation";
   /**
    * Both lambdas cast: a target that is not an MIProcess, or a value that is not a String, throws
    * ClassCastException before setFunctionClusterAffiliation is reached.
    */
   public static final MDFAttributeInfo FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         FUNCTION_CLUSTER_AFFILIATION,
         "ar4x.adaptiveplatform.executionmanifest.Process",
         null,
         MDFPrimitiveType.STRING,
         MIProcessClass.class,
         null,
         obj -> ((MIProcess) obj).getFunctionClusterAffiliation(),
         (obj, value) -> ((MIProcess) obj).setFunctionClusterAffiliation((String) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String NUMBER_OF_RESTART_ATTEMPTS = "numberOfRestartAttempts";
   /**
    * The restart count is typed java.math.BigInteger, so through this metadata
    * BigInteger.valueOf(3) reaches setNumberOfRestartAttempts, while Integer.valueOf(3) fails the
    * cast with ClassCastException.
    */
   public static final MDFAttributeInfo NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         NUMBER_OF_RESTART_ATTEMPTS,
         "ar4x.adaptiveplatform.executionmanifest.Process",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIProcessClass.class,
         null,
         obj -> ((MIProcess) obj).getNumberOfRestartAttempts(),
         (obj, value) -> ((MIProcess) obj).setNumberOfRestartAttempts((java.math.BigInteger) value),
         EnumSet.noneOf(MDFTag.class));

   public static final String PRE_MAPPING = "preMapping";
   /**
    * Typed as boxed java.lang.Boolean, so getPreMapping can return null as well as true or false,
    * and unboxing its result without a check can throw NullPointerException.
    */
   public static final MDFAttributeInfo PRE_MAPPING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         PRE_MAPPING,
         "ar4x.adaptiveplatform.executionmanifest.Process",
         null,
         MDFPrimitiveType.BOXED_BOOLEAN,
         MIProcessClass.class,
         null,
         obj -> ((MIProcess) obj).getPreMapping(),
         (obj, value) -> ((MIProcess) obj).setPreMapping((java.lang.Boolean) value),
         EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String DESIGN = "design";
   /**
    * Optional single link to a process design reference: the bounds 0..1 match the single-valued
    * getDesign/setDesign pair. The far end is the design owner relation on MIProcessDesignARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo (
         DESIGN,
         "ar4x.adaptiveplatform.executionmanifest.Process",
         128,
         null,
         MIProcessDesignARRef.class,
         MIProcessClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
         {
    @Override public int getRelationId() {return 366297222;}

    @Override public int getLowerBound() {return 0;}

    // An upper bound of 1 is used only on relations whose accessors get and set a single object;
    // compare -1 on the list-valued relations further down.
    @Override public int getUpperBound() {return 1;}

     // The opposite is returned from a method, not passed to the constructor, so the other
     // interface's constant is read at call time and does not depend on which of the two
     // interfaces is initialized first.
     public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessDesignARRef.PROCESS_DESIGN_OWNER_RELATION_INFO;
     }
     };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DETERMINISTIC_CLIENT = "deterministicClient";
    /**
     * Same 0..1 shape as design, pointing at an MIDeterministicClientARRef; its far end is that
     * type's deterministic client owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DETERMINISTIC_CLIENT_RELATION_INFO = new MDFRelationInfo (
          DETERMINISTIC_CLIENT,
          "ar4x.adaptiveplatform.executionmanifest.Process",
          128,
          null,
          MIDeterministicClientARRef.class,
          MIProcessClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class))
          {
     @Override public int getRelationId() {return 800334943;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return 1;}

      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDeterministicClientARRef.PROCESS_DETERMINISTIC_CLIENT_OWNER_RELATION_INFO;
      }
      };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String EXECUTABLE = "executable";
    /**
     * Same 0..1 shape again, pointing at an MIExecutableARRef from the application design package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo (
          EXECUTABLE,
          "ar4x.adaptiveplatform.executionmanifest.Process",
          128,
          null,
          MIExecutableARRef.class,
          MIProcessClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class))
          {
     @Override public int getRelationId() {return 1503067497;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return 1;}

      public MDFRelationInfo getOppositeRelationInfo() {
          return MIExecutableARRef.PROCESS_EXECUTABLE_OWNER_RELATION_INFO;
      }
      };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS_STATE_MACHINE = "processStateMachine";
    /**
     * The only single-valued relation here whose target is not a reference wrapper: it points
     * directly at an MIModeDeclarationGroupPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_STATE_MACHINE_RELATION_INFO = new MDFRelationInfo (
          PROCESS_STATE_MACHINE,
          "ar4x.adaptiveplatform.executionmanifest.Process",
          128,
          null,
          MIModeDeclarationGroupPrototype.class,
          MIProcessClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class))
          {
     @Override public int getRelationId() {return 478622196;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return 1;}

      public MDFRelationInfo getOppositeRelationInfo() {
          return MIModeDeclarationGroupPrototype.PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO;
      }
      };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String SECURITY_EVENT = "securityEvent";
    /**
     * Upper bound -1 instead of 1, and getSecurityEvent returns a List with no setter. In this
     * file -1 appears only on relations whose accessor returns a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo (
          SECURITY_EVENT,
          "ar4x.adaptiveplatform.executionmanifest.Process",
          133,
          null,
          MISecurityEventDefinitionARRef.class,
          MIProcessClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class))
          {
     @Override public int getRelationId() {return 1501206552;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return -1;}

      public MDFRelationInfo getOppositeRelationInfo() {
          return MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO;
      }
      };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String STATE_DEPENDENT_STARTUP_CONFIG = "stateDependentStartupConfig";
    /**
     * Many-valued like securityEvent, but its elements are MIStateDependentStartupConfig objects
     * themselves rather than reference wrappers.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo (
          STATE_DEPENDENT_STARTUP_CONFIG,
          "ar4x.adaptiveplatform.executionmanifest.Process",
          133,
          null,
          MIStateDependentStartupConfig.class,
          MIProcessClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class))
          {
     @Override public int getRelationId() {return 680945039;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return -1;}

      public MDFRelationInfo getOppositeRelationInfo() {
          return MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO;
      }
      };

   public  static final String PROCESS_ARREF_REF_TARGETS_OWNER = "processARRef_refTargets_Owner";
   /**
    * Far end of MIProcessARRef.REF_TARGETS_RELATION_INFO: it gathers the MIProcessARRef objects
    * that link to this process through that relation, hence the -1 bound and the Collection-typed
    * accessor.
    */
   public static final MDFRelationInfo PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
                 /*1*/    PROCESS_ARREF_REF_TARGETS_OWNER,
                 /*2*/    "ar4x.adaptiveplatform.executionmanifest.Process",
                 /*3*/    3,
                 /*4*/    null,
                 /*5*/    MIProcessARRef.class,
                 /*6*/    MIProcessClass.class,
                 /*7*/    EnumSet.noneOf(MDFTag.class),
                 /*8*/    EnumSet.noneOf(MDFTag.class))
   {
     @Override public int getRelationId() {return 1489964551;}

     @Override public int getLowerBound() {return 0;}

     @Override public int getUpperBound() {return -1;}

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Points back at the refTargets relation, so navigation from either end finds its
           // counterpart.
           return MIProcessARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   /**
   * Returns corresponding classifier instance.
   * @return Classifier instance.
   */
  @Override
  MDFClass<? extends MIProcess> mdfGetClass();

   /**
    * The typed accessors below are what the attribute lambdas above call; a rename here must be
    * reflected there.
    */
   public String getFunctionClusterAffiliation();
   public void setFunctionClusterAffiliation(String functionClusterAffiliation);


   /**
    * Returns BigInteger, so the value is never limited to the range of int or long.
    */
   public java.math.BigInteger getNumberOfRestartAttempts();
   public void setNumberOfRestartAttempts(java.math.BigInteger numberOfRestartAttempts);


   public java.lang.Boolean getPreMapping();
   public void setPreMapping(java.lang.Boolean preMapping);

   public MIProcessDesignARRef getDesign();
   public void setDesign(MIProcessDesignARRef design);

   public MIDeterministicClientARRef getDeterministicClient();
   public void setDeterministicClient(MIDeterministicClientARRef deterministicClient);

   public MIExecutableARRef getExecutable();
   public void setExecutable(MIExecutableARRef executable);

   public MIModeDeclarationGroupPrototype getProcessStateMachine();
   public void setProcessStateMachine(MIModeDeclarationGroupPrototype processStateMachine);

   /**
    * No setter is declared for this many-valued relation, unlike the single-valued references
    * above.
    */
   public java.util.List<MISecurityEventDefinitionARRef> getSecurityEvent();


   public java.util.List<MIStateDependentStartupConfig> getStateDependentStartupConfig();


   /**
    * Declared as a Collection, not a List, and without a setter; its contents are the references
    * on the opposite refTargets side.
    */
   public java.util.Collection<MIProcessARRef> getProcessARRefRefTargetsOwner();
}
