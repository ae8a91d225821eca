/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package page

interface PageStateProvider
