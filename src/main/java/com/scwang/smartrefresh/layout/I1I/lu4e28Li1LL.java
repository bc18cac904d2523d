/*
 * Combines Iu4e28L_2 and ILil_2 into one type and adds no members.
 */
package com.scwang.smartrefresh.layout.I1I;

public interface lu4e28Li1LL extends Iu4e28L_2, ILil_2 {

}
