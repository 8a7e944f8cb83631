/*
 * Holds the app's custom permission names as string constants, so other code can refer to them
 * without retyping the full strings.
 */
package uni.UNIF8A805C;

/**
 * Auto generated resource summary class
* !!!DO NOT MODIFY!!!
 */
public final class Manifest {
    /**
     * Four of the five values start with the app package followed by a permission suffix.
     */
    public final static class permission {
		public final static java.lang.String C2D_MESSAGE ="uni.UNIF8A805C.permission.C2D_MESSAGE";
		public final static java.lang.String MESSAGE ="uni.UNIF8A805C.push.permission.MESSAGE";
		public final static java.lang.String MIPUSH_RECEIVE ="uni.UNIF8A805C.permission.MIPUSH_RECEIVE";
		public final static java.lang.String PROCESS_PUSH_MSG ="uni.UNIF8A805C.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the others, this value puts the app package last, after a longer fixed prefix.
		 */
		public final static java.lang.String UNIF8A805C ="getui.permission.GetuiService.uni.UNIF8A805C";
	}
}
