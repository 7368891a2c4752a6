/**
 * Treats types in this package as non-null by default for Eclipse null analysis.
 */
@NonNullByDefault
package au.com.braredex.hyperstate;

import org.eclipse.jdt.annotation.NonNullByDefault;
