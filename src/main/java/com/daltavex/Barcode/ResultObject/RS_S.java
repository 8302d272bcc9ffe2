package com.daltavex.Barcode.ResultObject;

/**
 * Fields are public and unchecked; fcr, prim and iprim hold index-form values, not plain symbols.
 */
public class RS_S {

    //#0
    public int mm;
    //#1
    public int nn;
    //#2
    public byte [] alpha_to;
    //#3
    public byte [] index_of;
    //#4
    public byte [] genpoly;
    //#5
    public int nroots;//Number of generator roots = number of parity symbols.
    //#6
    public byte fcr;//First consecutive root, index form
    //#7
    public byte prim;//primitive element, index form
    //#8
    public byte iprim;//prim-th root of 1, index form

}
