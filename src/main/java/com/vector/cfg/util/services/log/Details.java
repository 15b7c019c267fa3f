/*
 * Holds a headline and a description, either of which may be null, and compares by value. equals
 * and hashCode both use the two fields, so two instances with equal texts match.
 */
package com.vector.cfg.util.services.log;

import java.util.Objects;

import javax.annotation.Nullable;

public class Details {
	private final String headline;
	private final String description;
	public Details(String headline, String description) {
		this.headline = headline;
		this.description = description;
	}
	@Nullable
	public String getHeadline() {
		return headline;
	}
	@Nullable
	public String getDescription() {
		return description;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Details)) {
			return false;
		}
		Details other = (Details) obj;
		return Objects.equals(headline, other.headline) && Objects.equals(description, other.description);
	}
	@Override
	public int hashCode() {
		return Objects.hash(headline, description);
	}
}
