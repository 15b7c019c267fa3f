/*
 * A question with a numeric type, answers mapped to the actions they run, an optional default
 * answer, and groups of details. All collections are copied into immutable form on construction.
 * getDeFactoDefaultAnswer picks the answer that can be applied without asking, which is how
 * headless handling decides whether to prompt.
 */
package com.vector.cfg.util.services.log;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class Question extends Details {
	private final int type;
	private final Map<String,Runnable> answers;
	private final String defaultAnswer;
	private final List<List<Details>> details;
	public Question(String headline, String description, int type, Map<String,Runnable> answers, @Nullable String defaultAnswer, List<List<Details>> details) {
		super(headline, description);
		this.type = type;
		// ImmutableMap.copyOf keeps the source's iteration order, which is the order in which
		// answers are numbered for the user.
		this.answers = ImmutableMap.copyOf(answers);
		this.defaultAnswer = defaultAnswer;
		// A null details list becomes empty; otherwise every group is copied as well, so later
		// changes to the caller's lists have no effect.
		this.details = null == details ? Collections.emptyList() : ImmutableList.copyOf(details.stream().map(ImmutableList::copyOf).toList());
	}
	public int getType() {
		return type;
	}
	public Map<String, Runnable> getAnswers() {
		return answers;
	}
	@Nullable
	public String getDefaultAnswer() {
		return defaultAnswer;
	}
	/**
	 * Returns the default answer to be applied over {@link #getAnswers()} with {@link #getDefaultAnswer()} preferred.  
	 */
	@Nullable
	public String getDeFactoDefaultAnswer() {
		// Without an explicit default, at least one answer is needed, since i.next() is called
		// unconditionally. The first key is returned only if every answer holds the very same
		// Runnable instance. For example, {Yes→r, OK→r} gives "Yes", {Yes→r1, No→r2} gives null,
		// and a single answer gives its key.
		if (null != defaultAnswer) {
			return defaultAnswer;
		}
		Iterator<Map.Entry<String, Runnable>> i = answers.entrySet().iterator();
		Map.Entry<String, Runnable> next = i.next();
		while (i.hasNext()) {
			Map.Entry<String, Runnable> nextNext = i.next();
			if (nextNext.getValue() != next.getValue()) {
				return null;
			}
		}
		return next.getKey();
	}
	public List<List<Details>> getDetails() {
		return details;
	}
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj) && obj instanceof Question &&
				type == ((Question)obj).type &&
				answers.equals(((Question)obj).answers) &&
				Objects.equal(defaultAnswer, ((Question)obj).defaultAnswer) &&
				details.equals(((Question)obj).details);
	}
	@Override
	public int hashCode() {
		// Mixes the Details hash, the type and the remaining fields with XOR.
		return super.hashCode() ^ type ^ Objects.hashCode(answers, defaultAnswer, details);
	}
}
