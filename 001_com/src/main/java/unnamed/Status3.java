/*
 * Status with an int code and a message, where code 1 is OK and never keeps a message. toString
 * prints the code's name, followed by a colon and the message when that message is non-empty.
 */
package unnamed;

public final class Status3 {
    public static final Status3 OK = new Status3(1, "");
    private String message;
    public final int code;

    public Status3(int i, String str) {
        this.message = "";
        this.code = i;
        // For code 1 the passed message is discarded, so OK always prints as plain OK.
        if (i != 1) {
            this.message = str;
        }
    }

    public final String toString() {
        int i = this.code;
        String str = "UNKNOWN";
        if (i != 1) {
            // Codes 2 to 9 have their own names, with 3 printing UNKNOWN; every other code, such
            // as 0, a negative or the 10 that TextureStore uses, prints FAILED_PRECONDITION.
            switch (i) {
                case 2:
                    str = "CANCELLED";
                    break;
                case 3:
                    str = "UNKNOWN";
                    break;
                case 4:
                    str = "INVALID_ARGUMENT";
                    break;
                case 5:
                    str = "DEADLINE_EXCEEDED";
                    break;
                case 6:
                    str = "NOT_FOUND";
                    break;
                case 7:
                    str = "ALREADY_EXISTS";
                    break;
                case 8:
                    str = "PERMISSION_DENIED";
                    break;
                case 9:
                    str = "RESOURCE_EXHAUSTED";
                    break;
                default:
                    str = "FAILED_PRECONDITION";
                    break;
            }
        } else {
            str = "OK";
        }
        String str2 = this.message;
        String valueOf = String.valueOf(str);
        boolean isEmpty = "".equals(str2);
        String valueOf2 = String.valueOf(str2);
        String concat = valueOf2.length() != 0 ? ": ".concat(valueOf2) : new String(": ");
        StringBuilder sb = new StringBuilder(valueOf.length() + 0 + concat.length());
        sb.append(valueOf);
        // For example, code 7 with message x gives "ALREADY_EXISTS: x" and an empty message gives
        // just ALREADY_EXISTS, while a null message prints as ": null".
        if (isEmpty) {
            concat = "";
        }
        sb.append(concat);
        return sb.toString();
    }
}
