/*
 * Pairs an integer id with a string, both given to the constructor.
 */
package oracle.jbo.uicli.binding;

class JUActionDef {

    JUActionDef(int mId, String mStr) {
        this.mId = mId;
        this.mStr = mStr;
    }
    int mId;
    String mStr;

}
