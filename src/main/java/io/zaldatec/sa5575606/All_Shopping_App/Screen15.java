/*
 * Screen2's page viewer under its own name; Button14 on Screen1 opens it.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

public class Screen15 extends Screen2 {
}
