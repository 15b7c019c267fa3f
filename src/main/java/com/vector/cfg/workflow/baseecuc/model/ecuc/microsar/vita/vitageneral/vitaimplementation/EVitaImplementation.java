/*
 * Two implementation choices; declaration order gives VITAMIN ordinal 0 and VITAMAX ordinal 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitaimplementation;

public enum EVitaImplementation {
	VITAMIN, VITAMAX
}
