/*
 * An empty subclass of c that adds no behaviour of its own.
 */
package com.torvivan.satbaraofgujrat;

public class BaseActivity extends android.support.v7.app.c {
}
