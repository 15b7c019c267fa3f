package com.vector.cfg.util.exceptions;

import java.util.Optional;

import javax.annotation.concurrent.Immutable;

/**
 * Interface for objects where a part of the creation stackframe is kept
 * to allow later analysing from which part of the code the object was created.<br>
 * Normally this either includes the complete stack or is limited to a few frames.
 */
@Immutable
public interface IHasCreationStackframe {

	/**
	 * @return the creation stackframe or an empty Optional if there is no stackframe available
	 */
	public abstract Optional<String> getCreationStackframe();

}
