package com.vector.cfg.util.string;

import com.vector.cfg.util.VUtil;

/**
 * The suffix array index data structure.
 * <p>
 * The text is kept as an array of characters with an added terminal character. The suffixes are sorted by a
 * 3-way string quicksort, falling back to insertion sort for small partitions.
 */
public class SuffixArrayX {
    
    private static final int INSERTION_SORT_THRESHOLD = 5;
    
    private final char[] text;
    private final int[]  index; // index[i] = j  means text.substring(j) is idx i smallest suffix
    private final int    n; // length of text

    /**
     * Initializes a suffix array for this string.
     * 
     * @param text
     *            the text
     */
    public SuffixArrayX(String text) {
        n = text.length();
        // The trailing '\0' lets text[index[i] + depth] be read when depth equals the suffix
        // length. As the smallest char, it sorts a suffix before every extension of it.
        this.text = (text + '\0').toCharArray();
        index = new int[n];
        for (int i = 0; i < n; i++) {
            index[i] = i;
        }
        // For empty text this call is (0, -1), which falls to insertion sort and does nothing.
        multikeyQuicksort(0, n - 1, 0);
    }

    /**
     * 3-way string quicksort lo..hi starting at dth character of suffix.
     */
    private void multikeyQuicksort(int lo, int hi, int depth) {
        // Partitions with hi - lo <= 5, so at most six entries, are insertion sorted. An empty
        // range also ends here.
        if (hi <= lo + INSERTION_SORT_THRESHOLD) {
            insertionSort(lo, hi, depth);
            return;
        }

        int lt = lo, gt = hi;
        // The pivot is the first entry's character at depth. All entries here share their first
        // depth characters and none of those is '\0', so the read stays inside text.
        char v = text[index[lo] + depth];
        int i = lo + 1;
        while (i <= gt) {
            char t = text[index[i] + depth];
            if (t < v) {
                // smaller element: move it in front of the equal partition
                swap(lt++, i++);
            } else if (t > v) {
                // the swapped-in element is unknown so keep checking it again thus: i == i
                swap(i, gt--);
            } else {
                i++;
            }
        }

        // a[lo..lt-1] < v = a[lt..gt] < a[gt+1..hi].
        multikeyQuicksort(lo, lt - 1, depth);
        // A '\0' pivot means the suffixes in the equal partition have ended. Going one deeper
        // would read past the array.
        if (v > '\0')
            multikeyQuicksort(lt, gt, depth + 1); // equal partition continues with the next character
        multikeyQuicksort(gt + 1, hi, depth);
    }

    // insertion sort lo..hi starting at dth character
    private void insertionSort(int lo, int hi, int depth) {
        for (int i = lo; i <= hi; i++)
            for (int j = i; j > lo && less(index[j], index[j - 1], depth); j--)
                swap(j, j - 1);
    }

    // is text[i+d..n) < text[j+d..n) ?
    private boolean less(int i, int j, int depth) {
        // Identical start positions are never less.
        if (i == j)
            return false;
        i = i + depth;
        j = j + depth;
        while (i < n && j < n) {
            if (text[i] < text[j])
                return true;
            if (text[i] > text[j])
                return false;
            i++;
            j++;
        }
        // One suffix ran out first. The one that started later is shorter, is a proper prefix of
        // the other, and so sorts first.
        return i > j;
    }

    // exchange index[i] and index[j]
    private void swap(int i, int j) {
        int tmp = index[i];
        index[i] = index[j];
        index[j] = tmp;
    }

    /**
     * Returns the length of the text.
     * 
     * @return the length of the text
     */
    public int length() {
        return n;
    }

    /**
     * Returns the index into the original text of the <em>i</em>th smallest suffix. i.e. text.substring(sa.index(i)) is
     * the <em>i</em>th smallest suffix.
     * 
     * @param i
     *            an integer between 0 and <em>n</em>-1
     * @return the index into the original text of the <em>i</em>th smallest suffix
     * @throws IndexOutOfBoundsException
     *             unless 0 &le; <em>i</em> &lt; <em>n</em>
     */
    public int index(int i) {
        if (i < 0 || i >= n)
            throw new IndexOutOfBoundsException();
        return index[i];
    }

    /**
     * Returns the length of the longest common prefix of the <em>i</em>th smallest suffix and the <em>i</em>-1st
     * smallest suffix.
     * 
     * @param i
     *            an integer between 1 and <em>n</em>-1
     * @return the length of the longest common prefix of the <em>i</em>th smallest suffix and the <em>i</em>-1st
     *         smallest suffix.
     * @throws IndexOutOfBoundsException
     *             unless 1 &le; <em>i</em> &lt; <em>n</em>
     */
    public int lcp(int i) {
        if (i < 1 || i >= n)
            throw new IndexOutOfBoundsException();
        // Compares with the preceding suffix in sorted order.
        return commonPrefix(index[i], index[i - 1]);
    }

    // longest common prefix of text[p..n) and text[q..n)
    private int commonPrefix(int p, int q) {
        int k = 0;
        while (p < n && q < n) {
            if (text[p] != text[q])
                return k;
            p++;
            q++;
            k++;
        }
        return k;
    }

    /**
     * Returns the <em>i</em>th smallest suffix as a string.
     * 
     * @param i
     *            the index
     * @return the <em>i</em> smallest suffix as a string
     * @throws IndexOutOfBoundsException
     *             unless 0 &le; <em>i</em> &lt; <em>n</em>
     */
    public String select(int i) {
        if (i < 0 || i >= n)
            throw new IndexOutOfBoundsException();
        // Built from n - index[i] characters, so the sentinel is left out.
        return new String(text, index[i], n - index[i]);
    }

    /**
     * Returns the number of suffixes strictly less than the <tt>query</tt> string. We note that
     * <tt>rank(select(i)) equals i</tt> for each <tt>i</tt> between 0 and <tt>n</tt>-1.
     * 
     * @param query
     *            the query string
     * @return the number of suffixes strictly less than <tt>query</tt>
     */
    public int rank(String query) {
        int lo = 0, hi = n - 1;
        while (lo <= hi) {
            // Key is in a[lo..hi] or not present.
            int mid = lo + (hi - lo) / 2;
            // Returns mid on an exact match. Otherwise lo ends at the first suffix greater than
            // query.
            int cmp = compareSuffix(query, index[mid]);
            if (cmp < 0)
                hi = mid - 1;
            else if (cmp > 0)
                lo = mid + 1;
            else
                return mid;
        }
        return lo;
    }
    
    
    private int compareSuffix(final String query, int from) {
        // This local n shadows the field; the text length is this.n.
        int n = query.length();
        int k = 0;  // for query string 
        
        while(from < this.n && k < n) {
            if(query.charAt(k) != text[from]) {
                // The char difference gives the sign. chars compare as unsigned 16-bit values, the
                // same order the sort uses.
                return query.charAt(k) - text[from];
            }
            from++;
            k++;
        }
        // The query is a proper prefix of the suffix, so it sorts first.
        if (from < this.n) return -1;
        // The suffix is a proper prefix of the query, so the query sorts after it.
        if (k < n) return +1;
        return 0;
    }

    /**
     * some Sanity test.
     * 
     * @param args
     */
    public static void main(String[] args) {
        String inputString = "This is for testing only";
        
        SuffixArrayX suffix1 = new SuffixArrayX(inputString);
        SuffixArrayX suffix2 = new SuffixArrayX(inputString);
        
        boolean ok = true;
        // make sure that both instances result in the same
        {
            // Two arrays built from the same text must agree entry by entry.
            for(int b = 0; ok && b < inputString.length(); b++) {
                if (suffix1.index(b) != suffix2.index(b)) {
                    ok = false;
                    System.out.println("suffix1(" + b + ") = " + suffix1.index(b));
                    System.out.println("suffix2(" + b + ") = " + suffix2.index(b));
                    System.out.println("\"" + inputString
                            .substring(suffix1.index(b), 
                                    Math.min(suffix1.index(b) + 50, inputString.length())) + "\"");
                    System.out.println("\"" + inputString
                            .substring(suffix2.index(b), 
                                    Math.min(suffix2.index(b) + 50, inputString.length())) + "\"");
                }
            }
        }
        
        SuffixArrayX suffix = suffix2;
        
        System.out.println("  i ind lcp rnk  select");
        System.out.println("---------------------------");

        String test = inputString;
        for (int i = 0; i < test.length(); i++) {
            int index = suffix.index(i);
            String ith = "\"" + test.substring(index, Math.min(index + 50, test.length())) + "\"";
            int rank = suffix.rank(test.substring(index));
            
            // Checked only when assertions are enabled with -ea.
            assert test.substring(index).equals(suffix.select(i));
            
            if (i == 0) {
                System.out.printf("%3d %3d %3s %3d  %s" + VUtil.NL, i, index, "-", rank, ith);
            } else {
                int lcp = suffix.lcp(i);

                System.out.printf("%3d %3d %3d %3d  %s" + VUtil.NL, i, index, lcp, rank, ith);
            }

        }
    }

}
