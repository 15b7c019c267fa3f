/*
 * Compares two project-settings root nodes, plus an optional base root, and returns their
 * differences. call builds one hash diff tree per present root concurrently, waits for each tree
 * and stores it on the shared IDiffRootGroup, then runs a DifferenceAnalyzer with the
 * project-settings extractor on that group. The analyzer is submitted only after every tree has
 * been attached to the group.
 */
package com.vector.cfg.workflow.diff.access.internal.projectsettings;

import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.access.internal.AbstractCompareObjects;
import com.vector.cfg.workflow.diff.access.internal.DiffTreeBean;
import com.vector.cfg.workflow.diff.access.internal.DifferenceAnalyzer;
import com.vector.cfg.workflow.diff.differences.IDiffRootGroup;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.ITree;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * concrete compare tool for project settings, implements steps from general
 * compare interface
 */
public class CompareProjectSettings extends AbstractCompareObjects implements Callable<List<IDifference>> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(CompareProjectSettings.class);

	/**
	 * Holds the mine, other and optional root objects; call writes the generated trees back into
	 * this same object.
	 */
	private final IDiffRootGroup group;

	public CompareProjectSettings(IDiffRootGroup group) {
		super();
		this.group = group;
	}

	@Override
	public List<IDifference> call() throws Exception {
		// One worker per available processor, so the up to three tree builds can run at the same
		// time.
		ExecutorService executorService = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

		List<DiffTreeBean> diffTreeGenerators = new ArrayList<DiffTreeBean>();
		// Trees are built only when the mine side is an IRootNode; otherwise nothing is generated
		// and the analyzer sees a group without trees. The other and root sides are cast
		// unchecked, so a non-IRootNode there throws ClassCastException.
		if (group.getMine() instanceof IRootNode) {
			// generate diff tree for mine
			Future<ITree> futureMine = executorService
					.submit(new DiffTreeGeneratorProjectSettings(HASH_ALGORITHM, (IRootNode) group.getMine()));
			diffTreeGenerators.add(new DiffTreeBean(futureMine, group.getMine(), group));

			// generate diff tree for other
			Future<ITree> futureOther = executorService
					.submit(new DiffTreeGeneratorProjectSettings(HASH_ALGORITHM, (IRootNode) group.getOther()));
			diffTreeGenerators.add(new DiffTreeBean(futureOther, group.getOther(), group));

			// generate diff tree for root node if available
			if (group.getRoot() != null) {
				Future<ITree> futureRoot = executorService
						.submit(new DiffTreeGeneratorProjectSettings(HASH_ALGORITHM, (IRootNode) group.getRoot()));
				diffTreeGenerators.add(new DiffTreeBean(futureRoot, group.getRoot(), group));
			}
		}

		// Each bean remembers the object its tree was built from; comparing that object with the
		// group's sides picks the setter, and the first matching side wins.
		for (DiffTreeBean futureBean : diffTreeGenerators) {
			try {
				ITree tree = (ITree) futureBean.getFuture().get();
				Object object = futureBean.getRoot();
				IDiffRootGroup groupOfBean = futureBean.getDiffRootGroup();
				if (groupOfBean.getMine().equals(object)) {
					groupOfBean.setMineDiffTree(tree);
				} else if (groupOfBean.getOther().equals(object)) {
					groupOfBean.setOtherDiffTree(tree);
				} else if (groupOfBean.getRoot() != null) {
					if (groupOfBean.getRoot().equals(object)) {
						groupOfBean.setRootDiffTree(tree);
					}
				}
			} catch (InterruptedException e) {
				// A generator that was interrupted or threw is logged, and the comparison fails.
				logger.error(e);
				// Interrupts the remaining builds before rethrowing so the pool's threads stop.
				executorService.shutdownNow();
				throw e;
			} catch (ExecutionException e) {
				logger.error(e);
				executorService.shutdownNow();
				throw e;
			}
		}

		// get list of differences from the analyzer in parallel
		List<Future<List<IDifference>>> futureDifferences = new ArrayList<Future<List<IDifference>>>();

		futureDifferences.add(
				executorService.submit(new DifferenceAnalyzer(group, new ModfiedElementsExtractorProjectSettings())));

		// get all lists of differences
		List<IDifference> differencesFromAnalyzers = new ArrayList<IDifference>();
		for (Future<List<IDifference>> future : futureDifferences) {
			try {
				differencesFromAnalyzers.addAll(future.get());
			} catch (InterruptedException e) {
				logger.error(e);
				executorService.shutdownNow();
				throw e;
			} catch (ExecutionException e) {
				logger.error(e);
				executorService.shutdownNow();
				throw e;
			}
		}

		// Every future has completed here, so a plain shutdown only releases the threads.
		executorService.shutdown();
		return differencesFromAnalyzers;
	}
}
