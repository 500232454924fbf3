/*
 * Declares a no-argument, no-result callback; its single method lets lambdas implement it.
 */
package com.brivolio.wollys;

public interface MyDelegate {
    void execute();
}
