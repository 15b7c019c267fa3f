/*
 * Offers resolve actions for project-setting differences. ADDED, MODIFIED and REMOVED each get
 * their own add, replace or remove action, followed by an ignore action.
 */
package com.vector.cfg.workflow.diff.resolve.internal;

import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.IDifferenceResolveAction;
import com.vector.cfg.workflow.diff.resolve.internal.projectsetting.DifferenceResolveActionProjectSettingAdd;
import com.vector.cfg.workflow.diff.resolve.internal.projectsetting.DifferenceResolveActionProjectSettingIgnore;
import com.vector.cfg.workflow.diff.resolve.internal.projectsetting.DifferenceResolveActionProjectSettingRemove;
import com.vector.cfg.workflow.diff.resolve.internal.projectsetting.DifferenceResolveActionProjectSettingReplace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DifferenceResolveActionsProviderProjectSettings implements IDifferenceResolveActionsProvider {

	public DifferenceResolveActionsProviderProjectSettings() {}

	@Override
	public Collection<IDifferenceResolveAction> getPossibleResolveActions(IDifference difference) {
		// A new mutable list is created on each call. For any other difference type it stays
		// empty, so the method never returns null.
		List<IDifferenceResolveAction> actions = new ArrayList<>();
		EDifferenceType type = difference.getDifferenceType();
		// Unlike the model provider, the choice depends only on the difference type and never on
		// the object involved. No use-base action is offered here.
		switch (type) {
			case ADDED:
				actions.add(new DifferenceResolveActionProjectSettingAdd(difference));
				actions.add(new DifferenceResolveActionProjectSettingIgnore(difference));
				break;
			case MODIFIED:
				actions.add(new DifferenceResolveActionProjectSettingReplace(difference));
				actions.add(new DifferenceResolveActionProjectSettingIgnore(difference));
				break;
			case REMOVED:
				actions.add(new DifferenceResolveActionProjectSettingRemove(difference));
				actions.add(new DifferenceResolveActionProjectSettingIgnore(difference));
				break;
			default:
				break;
		}
		return actions;
	}
}
