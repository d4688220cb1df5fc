/*
 * Six int code tables, a standard and a colored one for each puzzle size, which
 * PuzzleAssetLoader.indexOfCode searches to turn a code into its position. As interface fields
 * they are public static final and are shared by every implementing class. The interface also
 * builds sampleGrid, a fixed 8 by 8 boolean puzzle, when it is initialized.
 */
package app.puzzle;

import java.lang.reflect.Array;

public interface CodeTables {
    int[] largeCodes = {81, 357, 358, 82, 83, 359, 360, 84, 361, 85, 86, 362, 363, 87, 364, 365, 88, 366, 367, 368, 89, 90, 91, 92, 369, 370, 93, 371, 94, 95, 96, 372, 373, 374, 375, 97, 376, 98, 377, 99, 378, 100, 379, 101, 380, 102, 381, 103, 382, 104, 105, 383, 384, 106, 385, 107, 108, 386, 387, 388, 109, 110, 111, 389, 112, 390, 113, 391, 114, 115, 116, 117, 392, 118, 393, 119, 394, 395, 120, 396};
    int[] largeColorCodes = {201, 202, 203, 204, 205, 206, 207, 208, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 405, 406, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 354, 407, 225, 226, 227, 228, 229, 230, 231, 232, 355, 408, 233, 234, 235, 409, 236, 237, 238, 239, 240, 353, 356, 410, 411, 412};
    int[] mediumCodes = {41, 42, 43, 44, 45, 297, 298, 299, 300, 301, 302, 303, 304, 46, 47, 48, 49, 50, 51, 52, 53, 305, 306, 307, 308, 309, 310, 311, 54, 55, 56, 57, 58, 59, 60, 61, 62, 312, 313, 314, 315, 316, 317, 318, 319, 63, 64, 65, 66, 67, 68, 69, 70, 320, 321, 322, 323, 324, 325, 326, 71, 72, 73, 74, 75, 76, 77, 78, 327, 79, 80, 328};
    int[] mediumColorCodes = {161, 162, 163, 164, 165, 166, 167, 168, 401, 169, 170, 171, 172, 173, 174, 175, 176, 337, 402, 177, 178, 179, 180, 181, 182, 183, 184, 403, 185, 186, 187, 188, 189, 190, 191, 192, 339, 340, 193, 194, 195, 196, 197, 198, 199, 200, 333, 334, 335, 336, 338, 404};
    int[] smallCodes = {241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 1, 2, 3, 4, 5, 6, 7, 8, 253, 254, 255, 256, 9, 10, 11, 257, 258, 259, 260, 261, 12, 13, 14, 15, 16, 262, 263, 264, 265, 266, 267, 17, 18, 19, 20, 21, 22, 23, 24, 268, 269, 270, 271, 272, 273, 274, 25, 26, 27, 28, 29, 30, 31, 32, 275, 276, 277, 278, 279, 280, 281, 33, 34, 35, 36, 37, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 38, 39, 40};
    int[] smallColorCodes = {121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 329, 397, 144, 145, 330, 146, 147, 148, 331, 398, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 332, 160, 399, 400};
    /**
     * Declared after the tables, so they are already assigned when createSampleGrid runs during
     * interface initialization.
     */
    BooleanGridModel sampleGrid = createSampleGrid();

    static BooleanGridModel createSampleGrid() {
        // Reading this field initializes PuzzleAssetLoader, whose static block reads smallCodes;
        // that re-entry finds CodeTables already initializing on the same thread and goes on.
        int defaultIndex = PuzzleAssetLoader.DEFAULT_INDEX;
        boolean[][] grid = (boolean[][]) Array.newInstance(Boolean.TYPE, new int[]{8, 8});
        // The first index is the row: row 3 (columns 1, 3, 4, 6) gives the row clues [1,2,1], and
        // row 5 (columns 1 to 3) gives [3].
        grid[2][1] = true;
        grid[3][1] = true;
        grid[4][1] = true;
        grid[5][1] = true;
        grid[5][3] = true;
        grid[4][3] = true;
        grid[3][3] = true;
        grid[5][2] = true;
        grid[3][6] = true;
        grid[3][4] = true;
        return new BooleanGridModel(grid);
    }
}
