/*
 * Groups the comspec package's entry points as a JMI RefPackage. The get methods return the
 * metaclass objects, and the create methods on those objects build model elements. The
 * create...Enum methods turn a literal name into a value of the matching enum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import javax.jmi.reflect.RefPackage;

public abstract interface MIComspecPackage extends RefPackage {
   public abstract MIClientIntentEnumItemClass getMIClientIntentEnumItem();

   public abstract MICryptoRPortComSpecClass getMICryptoRPortComSpec();

   public abstract MIFieldSenderComSpecClass getMIFieldSenderComSpec();

   public abstract MIPersistencyDataRequiredComSpecClass getMIPersistencyDataRequiredComSpec();

   public abstract MIPersistencyRedundancyEnumItemClass getMIPersistencyRedundancyEnumItem();

   public abstract MIReceiverIntentEnumItemClass getMIReceiverIntentEnumItem();

   public abstract MISenderIntentEnumItemClass getMISenderIntentEnumItem();

   /**
    * The parameter shares its name with the enum's literalName field, which holds hyphenated
    * spellings such as WILL-CALL rather than the constant names.
    */
   public abstract MIClientIntentEnum createClientIntentEnum(String literalName);

   public abstract MIPersistencyRedundancyEnum createPersistencyRedundancyEnum(String literalName);

   public abstract MIReceiverIntentEnum createReceiverIntentEnum(String literalName);

   public abstract MISenderIntentEnum createSenderIntentEnum(String literalName);
}
