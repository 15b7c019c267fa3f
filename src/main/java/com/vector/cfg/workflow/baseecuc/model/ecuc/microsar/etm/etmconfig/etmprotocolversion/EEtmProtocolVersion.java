package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmconfig.etmprotocolversion;

/**
 * Enumeration for enum with integral values : EtmProtocolVersion
 */
public enum EEtmProtocolVersion {
		/**
		 * Constants are declared in ascending version order, so ordinal() and compareTo rank older
		 * versions lower. Insert any new version at its place in that sequence to keep such
		 * comparisons correct.
		 */
		Version_0_4,
		Version_0_5,
		/**
		 * Enables HSM 0.6 protocol to be used.
		 */
		Version_0_6,
		/**
		 * Enables HSM 1.0 protocol to be used.
		 */
		Version_1_0;
}
