package com.vector.cfg.model.sysdesc.internal.com;

/**
 * Helper class for checking whether a bipartite matching problem has a perfect matching.
 */
public abstract class BipartiteMatcher {

    /**
     * The adjacency matrix represent a bipartite matching problem. The row entries of the matrix
     * represent the nodes with unique assignment requirements.<br>
     * There has to be a perfect matching for this matrix <br>
     *
     * @param adjacencyMatrix
     *            adjacency matrix
     * @param matchLeft
     *            receives the matched column of each row
     * @param matchRight
     *            the matched row of each column, negative if unmatched
     * @return true if a perfect matching exists
     */
    public static boolean existsBipartiteMatching(boolean[][] adjacencyMatrix, int[] matchLeft, int[] matchRight) {

        boolean result = true;
        boolean[] vis = new boolean[adjacencyMatrix.length];

        int maxMatch = 0;
        for (int u = 0; u < adjacencyMatrix.length; u++) {
            // The visited columns are reset for each row, so every row's search may reassign
            // columns claimed by earlier rows.
            boolean[] visRight = new boolean[adjacencyMatrix[u].length];

            if (tryAugment(u, adjacencyMatrix, visRight, matchLeft, matchRight)) {
                maxMatch++;
            }
        }
        if (maxMatch != adjacencyMatrix.length) {
            result = false;
        }
        return result;
    }

    private static boolean tryAugment(
            int u,
            boolean[][] adjacencyMatrix,
            boolean[] vis,
            int[] matchLeft,
            int[] matchRight) {
        for (int v = 0; v < adjacencyMatrix[u].length; v++) {
            if (adjacencyMatrix[u][v] && (!vis[v])) {
                vis[v] = true;
                // A taken column is freed when its current row can move elsewhere. For example,
                // with rows 0:{0,1} and 1:{0}, row 1 moves row 0 to column 1 and takes column 0.
                if ((matchRight[v] < 0) || tryAugment(matchRight[v], adjacencyMatrix, vis, matchLeft, matchRight)) {
                    // Assignments are written only on success, so a failed search leaves earlier
                    // matches unchanged.
                    matchLeft[u] = v;
                    matchRight[v] = u;
                    return true;
                }
            }
        }
        return false;
    }
}
