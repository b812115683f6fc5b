/*
 * Screen2's page viewer under its own name; Button10 on Screen1 opens it.
 */
package io.zaldatec.sa5575606.All_Shopping_App;

public class Screen11 extends Screen2 {
}
