/*
 * Declares typed access to one crypto primitive container with four enum-valued parameters:
 * algorithm family, algorithm mode, service and secondary algorithm family. Each parameter is
 * reached through the same trio: an add method, an add overload with a boolean overwrite flag, and
 * a getter. Every getter returns a Collection, so one parameter can carry several enum values, and
 * callers read them back together rather than one at a time. Because the interface extends
 * IContainer, a crypto primitive sits in the generic container tree. How values are stored, and
 * what the overwrite flag changes, is left to implementations.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService;

import java.util.Collection;

public interface ICryptoPrimitive extends IContainer {
	
	/* ------- cryptoPrimitiveAlgorithmFamily */
	public abstract void addCryptoPrimitiveAlgorithmFamily( ECryptoPrimitiveAlgorithmFamily cryptoPrimitiveAlgorithmFamily ) ;
	/**
	 * Only this overload lets a caller pass an overwrite choice; the one-argument form leaves that
	 * choice to the implementation.
	 */
	public abstract void addCryptoPrimitiveAlgorithmFamily( ECryptoPrimitiveAlgorithmFamily cryptoPrimitiveAlgorithmFamily, boolean overwrite ) ;
	/**
	 * Returns a Collection, so a caller must handle zero, one or several family values for this
	 * single parameter.
	 */
	public abstract Collection< ECryptoPrimitiveAlgorithmFamily > getCryptoPrimitiveAlgorithmFamily();
					
	/* ------- cryptoPrimitiveAlgorithmMode */
	public abstract void addCryptoPrimitiveAlgorithmMode( ECryptoPrimitiveAlgorithmMode cryptoPrimitiveAlgorithmMode ) ;
	public abstract void addCryptoPrimitiveAlgorithmMode( ECryptoPrimitiveAlgorithmMode cryptoPrimitiveAlgorithmMode, boolean overwrite ) ;
	public abstract Collection< ECryptoPrimitiveAlgorithmMode > getCryptoPrimitiveAlgorithmMode();
					
	/* ------- cryptoPrimitiveService */
	public abstract void addCryptoPrimitiveService( ECryptoPrimitiveService cryptoPrimitiveService ) ;
	public abstract void addCryptoPrimitiveService( ECryptoPrimitiveService cryptoPrimitiveService, boolean overwrite ) ;
	public abstract Collection< ECryptoPrimitiveService > getCryptoPrimitiveService();
					
	/* ------- cryptoPrimitiveAlgorithmSecondaryFamily */
	public abstract void addCryptoPrimitiveAlgorithmSecondaryFamily( ECryptoPrimitiveAlgorithmSecondaryFamily cryptoPrimitiveAlgorithmSecondaryFamily ) ;
	public abstract void addCryptoPrimitiveAlgorithmSecondaryFamily( ECryptoPrimitiveAlgorithmSecondaryFamily cryptoPrimitiveAlgorithmSecondaryFamily, boolean overwrite ) ;
	public abstract Collection< ECryptoPrimitiveAlgorithmSecondaryFamily > getCryptoPrimitiveAlgorithmSecondaryFamily();
					
}
