/*
 * Builds the hash tree for one MDF object as a pool task. It hands the walk to TreeUtils, passing
 * two empty lists that end up in the resulting Tree. The Tree also holds the root node, the hash
 * helper, and the start and end times of the build.
 */
package com.vector.cfg.workflow.diff.access.internal.mdf;

import com.vector.cfg.workflow.diff.access.EHashAlgorithm;
import com.vector.cfg.workflow.diff.access.internal.HashAlgorithm;
import com.vector.cfg.workflow.diff.tree.HashValue;
import com.vector.cfg.workflow.diff.tree.ITree;
import com.vector.cfg.workflow.diff.tree.ITreeNode;
import com.vector.cfg.workflow.diff.tree.internal.Tree;
import com.vector.cfg.workflow.diff.util.TreeUtils;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import ru.novosoft.mdf.ext.MDFObject;

public class DiffTreeGeneratorMdf implements Callable<ITree> {

  private final EHashAlgorithm hashAlgorithm;
  private final MDFObject mdfObject;

  public DiffTreeGeneratorMdf(EHashAlgorithm hashAlgorithm, MDFObject mdfObject) {
    this.hashAlgorithm = hashAlgorithm;
    this.mdfObject = mdfObject;
  }

  @Override
  public ITree call() throws Exception {
    // The two timestamps bracket only the tree build, so they record how long it took.
    Timestamp startTime = new Timestamp(new Date().getTime());

    // Each task creates its own helper, wrapping the algorithm chosen by the caller.
    HashAlgorithm messageDigest = new HashAlgorithm(hashAlgorithm);
    ArrayList<HashValue> nodeHashValues = new ArrayList<>();
    ArrayList<HashValue> subTreeHashValues = new ArrayList<>();
    ITreeNode rootNode = TreeUtils.buildTreeStructureMdf(messageDigest, mdfObject, null, nodeHashValues,
        subTreeHashValues);

    Timestamp endTime = new Timestamp(new Date().getTime());
    Tree tree = new Tree(messageDigest, rootNode, startTime, endTime, nodeHashValues, subTreeHashValues);

    return tree;
  }

}
