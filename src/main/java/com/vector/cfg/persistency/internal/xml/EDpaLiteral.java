/*
 * Maps each constant to the literal string that toString returns and that is matches against. The
 * indentation groups some constants under the one above them, for example NAME under GENERAL.
 * Several constants share a literal: DERIVATIVE_UUID and COMPILER_UUID both use "UUID", and
 * ECUC_FOLDER and ECUC both use "ECUC". Because of this, is("UUID") is true for both UUID
 * constants, so the caller has to tell them apart by context.
 */
package com.vector.cfg.persistency.internal.xml;

public enum EDpaLiteral {

   PROJECT_ASSISTANT("ProjectAssistant"),
   GENERAL("General"),
      NAME("Name"),
      AUTHOR("Author"),
      DESCRIPTION("Description"),
      VERSION("Version"),
   ENVIRONMENT("Environment"),
   PLATFORM("Platform"),
      DERIVATIVE("Derivative"),
         DERIVATIVE_UUID("UUID"),
      COMPILER  ("Compiler"),
         COMPILER_UUID("UUID"),
   PINLAYOUT  ("PinLayout"),
   SIPIDS("SipIds"),
      SIPID("SipId"),
   FOLDERS("Folders"),
      ECUC_FOLDER("ECUC"),
   GENDATA("GenData"),

   SERVICE_COMP("ServiceComponents"),
   APPLICATION_COMP("ApplicationComponents"),

   SIP("SIP"),
   SOURCE("Source"),

   LOG_FOLDER("Logs"),
   PSCS("PSCS"),
      PSC("PSC"),

   INPUT("Input"),
      SYSDESC("SYSDESC"),
      ECUEX("ECUEX"),
      DIAG("DIAG"),
      REFERENCES("References"),
   DV_WORKSPACE("DVWorkspace"),

   FLAT_MAP("FlatMap"),
   FLAT_ECUEX("FlatECUEX"),

   RTE_CONFIGURED_BY_DEV("RTEConfiguredByDEV"),
   OEM_COMMUNICATION_EXTRACT("OEMCommunicationExtract"),

   ECUC_SPLITTER("EcucSplitter"),
   CONFIGURATION("Configuration"),
      SPLITTER("Splitter"),
         MODULE("Module"),
            FILE("File"),

   TOOL_SETTINGS("ToolSettings"),
   GENERATORS("Generators"),
   MISC("Misc"),

   ECUC("ECUC"),
      ACTIVE("Active"),
      DERIVED("Derived"),

   ROOT_PACKAGE_NAME_ATTR("RootPackageName");

   private final String literalName;

   private EDpaLiteral(String literalName) {
      this.literalName = literalName;
   }

   /**
    * The match is case-sensitive, so "name" does not match NAME, and a null value throws
    * NullPointerException.
    */
   public boolean is(String value) {
      return value.equals(literalName);
   }

   @Override
   public String toString() {
      return literalName;
   }
}
