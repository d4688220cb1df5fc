package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

// Stand-in for the safe-parcel reader. Each field starts with a header int: field id in the low
// 16 bits, size in the high 16, or 0xffff there and the size in the next int. An object starts
// with a header of id 0x4f45 whose size covers its fields.
public final class SafeParcelReader {
    public static class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    // Reads the object header; returns the position where its fields end.
    public static int q(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 0x4f45) throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > parcel.dataSize()) throw new ParseException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static String d(Parcel parcel, int header) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static int l(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) throw new ParseException("Expected size 4 got " + size);
        return parcel.readInt();
    }

    public static void p(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new ParseException("Overread allowed size end=" + end);
    }
}
